/*
 * Passes instance to the ModElement constructor and overrides none of its hooks.
 */
package net.mcreator.elemental_masters;

public class MCreatorFrozenSwordRecipe extends elemental_masters.ModElement {
	public MCreatorFrozenSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
