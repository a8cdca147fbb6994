/*
 * Registers the base element only, with no extra behaviour.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningShovelRecipe extends elemental_masters.ModElement {
   public MCreatorLightningShovelRecipe(elemental_masters instance) {
      super(instance);
   }
}
