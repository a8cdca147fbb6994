/*
 * Nothing but a constructor handing the instance to super.
 */
package net.mcreator.elemental_masters;

public class MCreatorSteelBootsRecipe extends elemental_masters.ModElement {
   public MCreatorSteelBootsRecipe(elemental_masters instance) {
      super(instance);
   }
}
