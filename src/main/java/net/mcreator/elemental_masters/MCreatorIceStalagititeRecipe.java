/*
 * Only forwards the mod instance to the ModElement constructor; adds no behaviour.
 */
package net.mcreator.elemental_masters;

public class MCreatorIceStalagititeRecipe extends elemental_masters.ModElement {
	public MCreatorIceStalagititeRecipe(elemental_masters instance) {
		super(instance);
	}
}
