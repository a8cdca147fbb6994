package net.mcreator.elemental_masters;

/**
 * Passes instance to the ModElement constructor and overrides none of its hooks.
 */
public class MCreatorGoldBookshelfRecipe extends elemental_masters.ModElement {
	public MCreatorGoldBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}

}
