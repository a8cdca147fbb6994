/*
 * Declares a mod element whose constructor only passes the shared mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirBlockRecipe extends elemental_masters.ModElement {
	public MCreatorAirBlockRecipe(elemental_masters instance) {
		super(instance);
	}
}
