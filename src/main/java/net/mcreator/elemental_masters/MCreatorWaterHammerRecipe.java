/*
 * Only hands the instance to the ModElement base; overrides nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterHammerRecipe extends elemental_masters.ModElement {

    public MCreatorWaterHammerRecipe(elemental_masters instance) {
        super(instance);

    }

}
