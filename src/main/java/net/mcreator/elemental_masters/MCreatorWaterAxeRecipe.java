/*
 * Has no behaviour beyond handing the mod instance to its base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterAxeRecipe extends elemental_masters.ModElement {


public MCreatorWaterAxeRecipe(elemental_masters instance) {
		super(instance);
	}

}
