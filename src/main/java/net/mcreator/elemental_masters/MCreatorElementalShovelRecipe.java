/*
 * Only forwards the instance to the ModElement base constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalShovelRecipe extends elemental_masters.ModElement {

    public MCreatorElementalShovelRecipe(elemental_masters instance) {

        super(instance);

    }

}
