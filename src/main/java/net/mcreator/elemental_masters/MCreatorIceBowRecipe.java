/*
 * Does nothing beyond passing the mod instance to its base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorIceBowRecipe extends elemental_masters.ModElement {
	public MCreatorIceBowRecipe(elemental_masters instance) {
		super(instance);
	}
}
