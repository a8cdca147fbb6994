/*
 * Constructor only passes the instance on to the ModElement base.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalShurikenRecipe extends elemental_masters.ModElement {

    public MCreatorElementalShurikenRecipe(elemental_masters instance) {

        super(instance);

    }

}
