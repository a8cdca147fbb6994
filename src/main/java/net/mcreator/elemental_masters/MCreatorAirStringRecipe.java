package net.mcreator.elemental_masters;

/**
 * A mod element whose constructor only passes the mod instance to its base class.
 */
public class MCreatorAirStringRecipe extends elemental_masters.ModElement {
	public MCreatorAirStringRecipe(elemental_masters instance) {
		super(instance);
	}

}
