/*
 * Empty mod element: its constructor only passes the instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorGravitySlabRecipe extends elemental_masters.ModElement {
	public MCreatorGravitySlabRecipe(elemental_masters instance) {
		super(instance);
	}
}
