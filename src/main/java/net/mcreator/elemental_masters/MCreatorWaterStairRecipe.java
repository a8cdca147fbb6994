/*
 * Registers nothing of its own; the constructor only passes instance on.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterStairRecipe extends elemental_masters.ModElement {
	public MCreatorWaterStairRecipe(elemental_masters instance) {
		super(instance);

	}
}
