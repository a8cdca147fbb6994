/*
 * Mod element; its constructor just hands the mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldChestplateRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldChestplateRecipe(elemental_masters instance) {
		super(instance);
	}
}
