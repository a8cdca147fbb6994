/*
 * Constructor only passes the instance on to the ModElement base.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalSpikeRecipe extends elemental_masters.ModElement {

    public MCreatorElementalSpikeRecipe(elemental_masters instance) {

        super(instance);

    }

}
