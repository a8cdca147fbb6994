/*
 * Does nothing beyond giving the mod instance to its base.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireBlockRecipe extends elemental_masters.ModElement {
	public MCreatorFireBlockRecipe(elemental_masters instance) {
		super(instance);
	}
}
