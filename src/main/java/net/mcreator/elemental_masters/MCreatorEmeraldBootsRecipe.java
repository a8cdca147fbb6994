/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldBootsRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
