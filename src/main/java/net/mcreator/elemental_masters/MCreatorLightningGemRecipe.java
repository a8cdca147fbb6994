/*
 * Registers the base element and nothing else; no logic here.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningGemRecipe extends elemental_masters.ModElement {
   public MCreatorLightningGemRecipe(elemental_masters instance) {
      super(instance);
   }
}
