/*
 * Melts ice under a fire zombie. The caller supplies the entity's integer position and world in a
 * map. executeProcedure checks each key in order, casts the values, and tests the block one below
 * the given y; if that block is ice, it sets air there.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run by the fire zombie's update hook: a fire zombie standing on ice turns that block to air.
 */
public class MCreatorFireZombieOnMobTickUpdate extends elemental_masters.ModElement {
	public MCreatorFireZombieOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". The first missing one is logged and nothing
	 * changes; entity is checked but not used below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, and only the first missing key is
		// reported before the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireZombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireZombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireZombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireZombieOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireZombieOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer, as the fire zombie's truncated position is; any
		// other boxed type makes these casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The fire zombie melts the ice it stands on.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
