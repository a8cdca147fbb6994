/*
 * Constructor only forwards the instance to the ModElement base.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalPickaxeRecipe extends elemental_masters.ModElement {

    public MCreatorElementalPickaxeRecipe(elemental_masters instance) {

        super(instance);

    }

}
