/*
 * Empty mod element: its constructor only passes the instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorGravityNuggetRecipe extends elemental_masters.ModElement {
	public MCreatorGravityNuggetRecipe(elemental_masters instance) {
		super(instance);
	}
}
