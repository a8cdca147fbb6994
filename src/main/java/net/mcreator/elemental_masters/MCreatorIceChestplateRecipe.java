/*
 * Does nothing beyond passing the mod instance to its base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorIceChestplateRecipe extends elemental_masters.ModElement {
	public MCreatorIceChestplateRecipe(elemental_masters instance) {
		super(instance);
	}
}
