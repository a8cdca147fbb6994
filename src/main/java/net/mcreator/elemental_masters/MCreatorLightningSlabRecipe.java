/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningSlabRecipe extends elemental_masters.ModElement {
   public MCreatorLightningSlabRecipe(elemental_masters instance) {
      super(instance);
   }
}
