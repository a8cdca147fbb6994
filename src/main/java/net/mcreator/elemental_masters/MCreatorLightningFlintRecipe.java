/*
 * Only passes the mod instance to the base element; nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningFlintRecipe extends elemental_masters.ModElement {
   public MCreatorLightningFlintRecipe(elemental_masters instance) {
      super(instance);
   }
}
