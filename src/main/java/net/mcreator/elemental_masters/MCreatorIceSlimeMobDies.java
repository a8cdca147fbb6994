/*
 * Spawns one extra ice slimeball item at the given coordinates when it is called with a dependency
 * map. Callers fill the map with boxed coordinates and the world. The method checks each key in
 * turn, unpacks them, and spawns the item only on the logical server.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure of the ice slime: besides the slime's own drop, it drops one more ice slimeball
 * where the slime died.
 */
public class MCreatorIceSlimeMobDies extends elemental_masters.ModElement {
	public MCreatorIceSlimeMobDies(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs only "x", "y", "z" and "world"; no entity is read. It returns early, with a log line,
	 * at the first missing key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceSlimeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceSlimeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceSlimeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceSlimeMobDies!");
			return;
		}
		// x, y and z must be boxed Integer values, as the ice slime passes them, or these casts
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// Drops one more ice slimeball where the slime died.
		if (!world.field_72995_K) {
			// MCreatorIceSlimeball.block is read at call time, so the stack uses the injected
			// slimeball item.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorIceSlimeball.block, 1));
			// The item sits at the block corner (x, y, z) and cannot be picked up for 10 ticks,
			// half a second.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
