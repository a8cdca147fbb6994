/*
 * Mod element with no behaviour beyond passing the instance to super.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirExtractRecipe extends elemental_masters.ModElement {
	public MCreatorAirExtractRecipe(elemental_masters instance) {
		super(instance);
	}
}
