/*
 * Constructor only forwards the mod instance to the base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorSpeedRuneRecipe extends elemental_masters.ModElement {
   public MCreatorSpeedRuneRecipe(elemental_masters instance) {
      super(instance);
   }
}
