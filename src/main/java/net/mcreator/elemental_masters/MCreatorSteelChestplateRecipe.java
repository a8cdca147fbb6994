/*
 * Its only member forwards the mod instance to the base.
 */
package net.mcreator.elemental_masters;

public class MCreatorSteelChestplateRecipe extends elemental_masters.ModElement {
   public MCreatorSteelChestplateRecipe(elemental_masters instance) {
      super(instance);
   }
}
