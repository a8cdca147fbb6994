/*
 * Another bare mod element whose constructor only calls super.
 */
package net.mcreator.elemental_masters;

public class MCreatorLightningGemRecipe2 extends elemental_masters.ModElement {
   public MCreatorLightningGemRecipe2(elemental_masters instance) {
      super(instance);
   }
}
