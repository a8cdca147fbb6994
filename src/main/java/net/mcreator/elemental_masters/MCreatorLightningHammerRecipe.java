/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningHammerRecipe extends elemental_masters.ModElement {
   public MCreatorLightningHammerRecipe(elemental_masters instance) {
      super(instance);
   }
}
