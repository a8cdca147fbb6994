/*
 * Empty mod element: its constructor only passes the instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorGravityPickaxeRecipe extends elemental_masters.ModElement {
	public MCreatorGravityPickaxeRecipe(elemental_masters instance) {
		super(instance);
	}
}
