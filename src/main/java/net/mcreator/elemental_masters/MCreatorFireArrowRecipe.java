/*
 * A bare element that only hands the mod instance to its base.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireArrowRecipe extends elemental_masters.ModElement {
	public MCreatorFireArrowRecipe(elemental_masters instance) {
		super(instance);
	}
}
