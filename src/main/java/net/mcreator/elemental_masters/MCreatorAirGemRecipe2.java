package net.mcreator.elemental_masters;

/**
 * A second empty mod element that only forwards the instance to super.
 */
public class MCreatorAirGemRecipe2 extends elemental_masters.ModElement {
	public MCreatorAirGemRecipe2(elemental_masters instance) {
		super(instance);
	}
}
