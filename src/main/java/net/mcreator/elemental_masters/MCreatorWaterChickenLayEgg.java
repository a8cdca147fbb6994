/*
 * A stateless procedure: the caller passes position and world, and the method checks the keys,
 * unboxes them and, after a random roll, spawns one item entity on the server. Nothing is kept
 * between calls. The constructor only hooks the element into the mod.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lays a water seed now and then where the water chicken stands; its update method calls this.
 */
public class MCreatorWaterChickenLayEgg extends elemental_masters.ModElement {
	public MCreatorWaterChickenLayEgg(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs only "x", "y", "z" and "world". No entity is read. It returns early, with a log line,
	 * at the first missing key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order. A key that maps to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterChickenLayEgg!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterChickenLayEgg!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterChickenLayEgg!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterChickenLayEgg!");
			return;
		}
		// x, y and z must be boxed Integer values, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World throws ClassCastException. If this runs once per tick, at 20
		// ticks a second the 1-in-6000 roll below comes to one seed every 300 seconds on average.
		World world = (World) dependencies.get("world");
		// Now and then (one tick in 6000 on average) lays a water seed where the chicken stands.
		if (world.field_73012_v.nextInt(6000) == 0) {
			// Spawned on the server only. The seed cannot be picked up for its first 10 ticks.
			if (!world.field_72995_K) {
				// The item entity sits at the integer coordinates as passed. The stack holds one
				// water seed, which needs MCreatorWaterSeeds.block to be injected already.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorWaterSeeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
