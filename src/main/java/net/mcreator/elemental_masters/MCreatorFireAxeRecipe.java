/*
 * A bare element that only forwards the mod instance to its base.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireAxeRecipe extends elemental_masters.ModElement {
	public MCreatorFireAxeRecipe(elemental_masters instance) {
		super(instance);
	}
}
