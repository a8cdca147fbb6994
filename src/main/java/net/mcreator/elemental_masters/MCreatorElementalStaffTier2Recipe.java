/*
 * Constructor only passes the instance on to the ModElement base.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalStaffTier2Recipe extends elemental_masters.ModElement {

    public MCreatorElementalStaffTier2Recipe(elemental_masters instance) {

        super(instance);

    }

}
