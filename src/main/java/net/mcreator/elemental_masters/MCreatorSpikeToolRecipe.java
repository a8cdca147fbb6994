/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorSpikeToolRecipe extends elemental_masters.ModElement {
   public MCreatorSpikeToolRecipe(elemental_masters instance) {
      super(instance);
   }
}
