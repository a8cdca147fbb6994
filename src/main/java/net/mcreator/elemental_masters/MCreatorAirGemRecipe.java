package net.mcreator.elemental_masters;

/**
 * Mod element whose constructor just passes the instance up to super.
 */
public class MCreatorAirGemRecipe extends elemental_masters.ModElement {
	public MCreatorAirGemRecipe(elemental_masters instance) {
		super(instance);
	}
}
