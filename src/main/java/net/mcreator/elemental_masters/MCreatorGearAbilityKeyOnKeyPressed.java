/*
 * Flips the GearAbility flag stored in the world's elemental_mastersVariables.WorldVariables and
 * calls func_76185_a after the write. A missing "world" dependency prints an error and leaves the
 * flag unchanged.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorGearAbilityKeyOnKeyPressed extends elemental_masters.ModElement {
	public MCreatorGearAbilityKeyOnKeyPressed(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorGearAbilityKeyOnKeyPressed!");
			return;
		}
		World world = (World) dependencies.get("world");
		// WorldVariables.get(world) is looked up again for each read and write. True becomes
		// false, false becomes true, and each write is followed by func_76185_a.
		if (elemental_mastersVariables.WorldVariables.get(world).GearAbility == true) {
			elemental_mastersVariables.WorldVariables.get(world).GearAbility = false;
			elemental_mastersVariables.WorldVariables.get(world).func_76185_a();
		} else if (elemental_mastersVariables.WorldVariables.get(world).GearAbility == false) {
			elemental_mastersVariables.WorldVariables.get(world).GearAbility = true;
			elemental_mastersVariables.WorldVariables.get(world).func_76185_a();
		}
	}
}
