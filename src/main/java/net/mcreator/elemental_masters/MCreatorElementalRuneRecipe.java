/*
 * Only forwards the instance to the ModElement base constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalRuneRecipe extends elemental_masters.ModElement {

    public MCreatorElementalRuneRecipe(elemental_masters instance) {

        super(instance);

    }

}
