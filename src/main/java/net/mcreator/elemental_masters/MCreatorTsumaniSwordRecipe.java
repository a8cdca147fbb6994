/*
 * Holds no recipe logic; its constructor only hands the mod instance to the base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorTsumaniSwordRecipe extends elemental_masters.ModElement {
	public MCreatorTsumaniSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
