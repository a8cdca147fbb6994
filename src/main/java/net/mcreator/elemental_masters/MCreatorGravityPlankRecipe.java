/*
 * Empty mod element: its constructor only passes the instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorGravityPlankRecipe extends elemental_masters.ModElement {
	public MCreatorGravityPlankRecipe(elemental_masters instance) {
		super(instance);
	}
}
