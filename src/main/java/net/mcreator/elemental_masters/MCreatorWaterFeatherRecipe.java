/*
 * Only hands the instance to the ModElement base; overrides nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterFeatherRecipe extends elemental_masters.ModElement {

    public MCreatorWaterFeatherRecipe(elemental_masters instance) {
        super(instance);

    }

}
