/*
 * Registers only the base mod element; it adds no behaviour itself.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningFeatherRecipe extends elemental_masters.ModElement {
   public MCreatorLightningFeatherRecipe(elemental_masters instance) {
      super(instance);
   }
}
