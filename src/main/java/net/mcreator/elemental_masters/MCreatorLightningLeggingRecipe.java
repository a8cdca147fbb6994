package net.mcreator.elemental_masters;

public class MCreatorLightningLeggingRecipe extends elemental_masters.ModElement {
   public MCreatorLightningLeggingRecipe(elemental_masters instance) {
      // No behaviour of its own; construction only passes instance to ModElement.
      super(instance);
   }
}
