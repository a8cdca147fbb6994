/*
 * Empty mod element: its constructor only passes the instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorGravityShovelRecipe extends elemental_masters.ModElement {
	public MCreatorGravityShovelRecipe(elemental_masters instance) {
		super(instance);
	}
}
