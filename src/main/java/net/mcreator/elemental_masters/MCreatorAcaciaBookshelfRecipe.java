/*
 * Only hands the mod instance to the base element and registers nothing of its own.
 */
package net.mcreator.elemental_masters;

public class MCreatorAcaciaBookshelfRecipe extends elemental_masters.ModElement {

    public MCreatorAcaciaBookshelfRecipe(elemental_masters instance) {

        super(instance);

    }

}
