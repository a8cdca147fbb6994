/*
 * Only forwards the mod instance to the ModElement constructor; adds no behaviour.
 */
package net.mcreator.elemental_masters;

public class MCreatorIceStaffTier1Recipe extends elemental_masters.ModElement {
	public MCreatorIceStaffTier1Recipe(elemental_masters instance) {
		super(instance);
	}
}
