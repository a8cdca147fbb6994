/*
 * Only forwards the mod instance to the ModElement constructor; adds no behaviour.
 */
package net.mcreator.elemental_masters;

public class MCreatorIceStaffTier3Recipe extends elemental_masters.ModElement {
	public MCreatorIceStaffTier3Recipe(elemental_masters instance) {
		super(instance);
	}
}
