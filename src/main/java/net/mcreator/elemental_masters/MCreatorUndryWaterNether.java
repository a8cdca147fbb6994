/*
 * Passes the mod instance to its base element and adds nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorUndryWaterNether extends elemental_masters.ModElement {
	public MCreatorUndryWaterNether(elemental_masters instance) {
		super(instance);
	}
}
