/*
 * A stateless procedure called on each of the chicken's updates with its position and world. It
 * rolls the world's random source and, when the roll succeeds, drops one air seed at that
 * position.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Like the vanilla chicken's egg laying: now and then the air chicken lays the air seeds it is bred
 * with.
 */
public class MCreatorAirChickenOnMobTickUpdate extends elemental_masters.ModElement {
	public MCreatorAirChickenOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs x, y, z and world from the air chicken's update hook. A missing one is logged to stderr
	 * and nothing is laid.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key returns before the random roll, so a bad map never draws from the world's
		// random source.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAirChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAirChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAirChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAirChickenOnMobTickUpdate!");
			return;
		}
		// x, y and z must be stored as Integer, as the chicken's truncated position is; any other
		// boxed type makes these casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Now and then (one tick in 6000 on average) lays an air seed where the chicken stands.
		if (world.field_73012_v.nextInt(6000) == 0) {
			// The roll is made before the side check, so on a client it draws a number but spawns
			// nothing.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAirSeeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
