/*
 * Holds no logic; it just passes the mod instance to its base element.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterBowRecipe extends elemental_masters.ModElement {


public MCreatorWaterBowRecipe(elemental_masters instance) {
		super(instance);
	}

}
