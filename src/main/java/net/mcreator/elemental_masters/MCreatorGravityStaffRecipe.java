/*
 * Empty mod element: its constructor only passes the instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorGravityStaffRecipe extends elemental_masters.ModElement {
	public MCreatorGravityStaffRecipe(elemental_masters instance) {
		super(instance);
	}
}
