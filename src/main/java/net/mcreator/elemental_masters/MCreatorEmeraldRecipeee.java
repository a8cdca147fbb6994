/*
 * Mod element; its constructor forwards the instance to the superclass only.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldRecipeee extends elemental_masters.ModElement {

	public MCreatorEmeraldRecipeee(elemental_masters instance) {
		super(instance);
	}
}
