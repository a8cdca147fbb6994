/*
 * A mod element whose constructor only forwards the instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirCrownRecipe extends elemental_masters.ModElement {
	public MCreatorAirCrownRecipe(elemental_masters instance) {
		super(instance);
	}
}
