/*
 * Mod element whose constructor only forwards the mod instance upward.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldHelmetRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldHelmetRecipe(elemental_masters instance) {
		super(instance);
	}
}
