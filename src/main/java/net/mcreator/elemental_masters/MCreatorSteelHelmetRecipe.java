/*
 * A bare element whose constructor forwards the mod instance.
 */
package net.mcreator.elemental_masters;

public class MCreatorSteelHelmetRecipe extends elemental_masters.ModElement {
   public MCreatorSteelHelmetRecipe(elemental_masters instance) {
      super(instance);
   }
}
