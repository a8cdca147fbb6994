package net.mcreator.elemental_masters;

/**
 * Mod element whose constructor only forwards the instance to super.
 */
public class MCreatorAirLeggingRecipe extends elemental_masters.ModElement {
	public MCreatorAirLeggingRecipe(elemental_masters instance) {
		super(instance);
	}
}
