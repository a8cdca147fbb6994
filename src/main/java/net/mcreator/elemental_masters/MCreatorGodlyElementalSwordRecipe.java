package net.mcreator.elemental_masters;

/**
 * Passes instance to the ModElement constructor and overrides none of its hooks.
 */
public class MCreatorGodlyElementalSwordRecipe extends elemental_masters.ModElement {
	public MCreatorGodlyElementalSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
