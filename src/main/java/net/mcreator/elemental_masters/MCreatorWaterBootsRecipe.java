/*
 * Only hands the mod instance to its base element; no other behaviour.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterBootsRecipe extends elemental_masters.ModElement {


	public MCreatorWaterBootsRecipe(elemental_masters instance) {
		super(instance);
	}

}
