/*
 * Constructor alone, which forwards the mod instance to the base.
 */
package net.mcreator.elemental_masters;

public class MCreatorSteelLeggingRecipe extends elemental_masters.ModElement {
   public MCreatorSteelLeggingRecipe(elemental_masters instance) {
      super(instance);
   }
}
