package net.mcreator.elemental_masters;

/**
 * Passes instance to the ModElement constructor and overrides none of its hooks.
 */
public class MCreatorGoldSpikeRecipe extends elemental_masters.ModElement {
	public MCreatorGoldSpikeRecipe(elemental_masters instance) {
		super(instance);
	}

}
