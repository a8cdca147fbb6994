package net.mcreator.elemental_masters;

/**
 * Mod element doing nothing beyond handing the instance to its superclass.
 */
public class MCreatorAirHandleRecipe extends elemental_masters.ModElement {
	public MCreatorAirHandleRecipe(elemental_masters instance) {
		super(instance);
	}
}
