/*
 * A single static procedure that reads a position and a world from a map and, on the server, drops
 * one air feather at that position. It keeps no state, so each call stands alone.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The air chicken's death hook: it drops the chicken's rare drop, the air feather.
 */
public class MCreatorAirChickenMobDies extends elemental_masters.ModElement {
	public MCreatorAirChickenMobDies(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs x, y, z and world, which the air chicken passes when it dies; no entity is needed. A
	 * missing one is logged to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in x, y, z, world order and stop at the first missing key, so at most one
		// error is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAirChickenMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAirChickenMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAirChickenMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAirChickenMobDies!");
			return;
		}
		// x, y and z must be stored as Integer, as the chicken's truncated position is; any other
		// boxed type makes these casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops the air chicken's rare item, one air feather, where it died.
		if (!world.field_72995_K) {
			// The item is placed at the exact coordinates given, which are the block corner rather
			// than the centre. A chicken that died at 10.6 drops its feather at 10.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAirFeather.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
