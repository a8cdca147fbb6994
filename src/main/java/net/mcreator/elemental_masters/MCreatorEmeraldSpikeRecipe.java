/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldSpikeRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldSpikeRecipe(elemental_masters instance) {
		super(instance);
	}
}
