/*
 * Registers no content of its own; the constructor only hands the instance to the ModElement base.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalLeggingsRecipe extends elemental_masters.ModElement {

    public MCreatorElementalLeggingsRecipe(elemental_masters instance) {

        super(instance);

    }

}
