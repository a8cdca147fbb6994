/*
 * Contains nothing beyond a constructor that forwards the mod instance.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireHammerRecipe extends elemental_masters.ModElement {
	public MCreatorFireHammerRecipe(elemental_masters instance) {
		super(instance);
	}
}
