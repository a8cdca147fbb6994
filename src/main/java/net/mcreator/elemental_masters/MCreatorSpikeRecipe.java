/*
 * Holds no logic; its constructor just passes the instance upward.
 */
package net.mcreator.elemental_masters;

public class MCreatorSpikeRecipe extends elemental_masters.ModElement {
   public MCreatorSpikeRecipe(elemental_masters instance) {
      super(instance);
   }
}
