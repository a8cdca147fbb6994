/*
 * Has no behavior past passing the mod instance to its base.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireBootsRecipe extends elemental_masters.ModElement {
	public MCreatorFireBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
