/*
 * Mod element; its constructor only forwards the instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldSwordRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
