/*
 * Only hands the mod instance to its base element; nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterArrowRecipe extends elemental_masters.ModElement {


public MCreatorWaterArrowRecipe(elemental_masters instance) {
		super(instance);
	}

}
