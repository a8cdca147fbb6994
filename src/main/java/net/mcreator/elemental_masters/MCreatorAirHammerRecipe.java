package net.mcreator.elemental_masters;

/**
 * Mod element with a constructor that only calls the superclass with the instance.
 */
public class MCreatorAirHammerRecipe extends elemental_masters.ModElement {
	public MCreatorAirHammerRecipe(elemental_masters instance) {
		super(instance);
	}
}
