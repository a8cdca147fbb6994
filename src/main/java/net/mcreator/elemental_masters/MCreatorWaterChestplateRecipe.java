/*
 * Adds nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterChestplateRecipe extends elemental_masters.ModElement {

public MCreatorWaterChestplateRecipe(elemental_masters instance) {
		super(instance);
	}

}
