/*
 * Declares a module element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireStringRecipe extends elemental_masters.ModElement {
	public MCreatorFireStringRecipe(elemental_masters instance) {
		super(instance);
	}
}
