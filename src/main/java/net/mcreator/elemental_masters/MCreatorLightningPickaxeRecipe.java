/*
 * Bare mod element; its constructor only calls super.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningPickaxeRecipe extends elemental_masters.ModElement {
   public MCreatorLightningPickaxeRecipe(elemental_masters instance) {
      super(instance);
   }
}
