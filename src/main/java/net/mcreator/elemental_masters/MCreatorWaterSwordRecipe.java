/*
 * Holds no recipe logic; construction only forwards instance to the superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterSwordRecipe extends elemental_masters.ModElement {

    public MCreatorWaterSwordRecipe(elemental_masters instance) {
        super(instance);

    }

}
