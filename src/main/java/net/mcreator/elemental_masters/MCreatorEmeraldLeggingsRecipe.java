/*
 * Mod element; the constructor passes the instance to its superclass only.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmeraldLeggingsRecipe extends elemental_masters.ModElement {

	public MCreatorEmeraldLeggingsRecipe(elemental_masters instance) {
		super(instance);
	}
}
