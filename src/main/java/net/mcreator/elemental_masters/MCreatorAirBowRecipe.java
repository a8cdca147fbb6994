/*
 * Declares a mod element whose constructor only passes the shared mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirBowRecipe extends elemental_masters.ModElement {
	public MCreatorAirBowRecipe(elemental_masters instance) {
		super(instance);
	}
}
