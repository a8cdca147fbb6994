/*
 * Registers only the base element; no behaviour is defined here.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningHelmetRecipe extends elemental_masters.ModElement {
   public MCreatorLightningHelmetRecipe(elemental_masters instance) {
      super(instance);
   }
}
