/*
 * Only passes the mod instance on to its base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterBlockRecipe extends elemental_masters.ModElement {


public MCreatorWaterBlockRecipe(elemental_masters instance) {
		super(instance);
	}

}
