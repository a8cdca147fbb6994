package net.mcreator.elemental_masters;

/**
 * Passes instance to the ModElement constructor and overrides none of its hooks.
 */
public class MCreatorGoldShurikenRecipe extends elemental_masters.ModElement {
	public MCreatorGoldShurikenRecipe(elemental_masters instance) {
		super(instance);
	}
}
