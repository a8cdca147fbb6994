/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldNuggetRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldNuggetRecipe(elemental_masters instance) {
		super(instance);
	}
}
