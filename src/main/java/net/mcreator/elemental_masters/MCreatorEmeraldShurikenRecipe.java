/*
 * Mod element whose constructor only hands the mod instance upward.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldShurikenRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldShurikenRecipe(elemental_masters instance) {
		super(instance);
	}
}
