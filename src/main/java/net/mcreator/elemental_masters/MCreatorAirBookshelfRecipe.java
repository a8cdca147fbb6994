/*
 * Declares a mod element whose constructor only passes the shared mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirBookshelfRecipe extends elemental_masters.ModElement {
	public MCreatorAirBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}
