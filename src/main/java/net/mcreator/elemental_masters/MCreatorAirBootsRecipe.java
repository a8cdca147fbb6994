/*
 * Declares a mod element whose constructor only passes the shared mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirBootsRecipe extends elemental_masters.ModElement {
	public MCreatorAirBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
