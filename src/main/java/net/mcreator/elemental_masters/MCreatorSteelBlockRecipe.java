/*
 * Contains just a constructor passing the instance to its parent.
 */
package net.mcreator.elemental_masters;

public class MCreatorSteelBlockRecipe extends elemental_masters.ModElement {
   public MCreatorSteelBlockRecipe(elemental_masters instance) {
      super(instance);
   }
}
