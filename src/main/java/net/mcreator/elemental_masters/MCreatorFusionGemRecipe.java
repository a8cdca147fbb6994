package net.mcreator.elemental_masters;

/**
 * Passes instance to the ModElement constructor and overrides none of its hooks.
 */
public class MCreatorFusionGemRecipe extends elemental_masters.ModElement {
	public MCreatorFusionGemRecipe(elemental_masters instance) {
		super(instance);
	}

}
