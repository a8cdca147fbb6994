/*
 * Holds no behaviour; its constructor only passes the mod instance upward.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireCrownRecipe extends elemental_masters.ModElement {
	public MCreatorFireCrownRecipe(elemental_masters instance) {
		super(instance);
	}
}
