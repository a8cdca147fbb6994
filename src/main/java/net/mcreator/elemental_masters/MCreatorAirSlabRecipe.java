/*
 * Registers no content; the constructor only passes the mod instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirSlabRecipe extends elemental_masters.ModElement {
	public MCreatorAirSlabRecipe(elemental_masters instance) {
		super(instance);
	}

	}
