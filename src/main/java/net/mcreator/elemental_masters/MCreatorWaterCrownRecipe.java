/*
 * Only hands the instance to the ModElement base; overrides nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterCrownRecipe extends elemental_masters.ModElement {

    public MCreatorWaterCrownRecipe(elemental_masters instance) {
        super(instance);

    }

}
