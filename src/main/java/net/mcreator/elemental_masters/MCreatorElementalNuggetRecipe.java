/*
 * Adds nothing beyond passing the instance to the ModElement base constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalNuggetRecipe extends elemental_masters.ModElement {

    public MCreatorElementalNuggetRecipe(elemental_masters instance) {

        super(instance);

    }

}
