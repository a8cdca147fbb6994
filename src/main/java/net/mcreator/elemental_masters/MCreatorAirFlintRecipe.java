/*
 * Mod element whose constructor does nothing but call super with the instance.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirFlintRecipe extends elemental_masters.ModElement {
	public MCreatorAirFlintRecipe(elemental_masters instance) {
		super(instance);
	}
}
