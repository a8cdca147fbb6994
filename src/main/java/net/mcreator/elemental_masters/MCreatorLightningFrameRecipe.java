/*
 * Base mod element only; the constructor adds no behaviour of its own.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningFrameRecipe extends elemental_masters.ModElement {
   public MCreatorLightningFrameRecipe(elemental_masters instance) {
      super(instance);
   }
}
