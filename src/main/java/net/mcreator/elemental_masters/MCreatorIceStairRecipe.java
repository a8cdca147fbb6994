/*
 * Only forwards the mod instance to the ModElement constructor; adds no behaviour.
 */
package net.mcreator.elemental_masters;

public class MCreatorIceStairRecipe extends elemental_masters.ModElement {
	public MCreatorIceStairRecipe(elemental_masters instance) {
		super(instance);
	}
}
