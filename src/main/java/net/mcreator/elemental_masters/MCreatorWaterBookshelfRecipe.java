/*
 * Does nothing beyond passing the mod instance to its base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterBookshelfRecipe extends elemental_masters.ModElement {

public MCreatorWaterBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
	
}
