/*
 * A mod element that only hands the mod instance to the base constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirArrowRecipe extends elemental_masters.ModElement {
	public MCreatorAirArrowRecipe(elemental_masters instance) {
		super(instance);

	}
}
