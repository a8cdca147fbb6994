/*
 * Does nothing beyond forwarding the mod instance to its base.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireBookshelfRecipe extends elemental_masters.ModElement {
	public MCreatorFireBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}
