/*
 * Bare element: the constructor forwards the instance, nothing more.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningHandleRecipe extends elemental_masters.ModElement {
   public MCreatorLightningHandleRecipe(elemental_masters instance) {
      super(instance);
   }
}
