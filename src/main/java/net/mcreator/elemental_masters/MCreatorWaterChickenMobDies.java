/*
 * A stateless procedure: the caller passes position and world, and the method checks the keys,
 * unboxes them and spawns a single item entity on the server side. The constructor only hooks the
 * element into the mod.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one water feather, the water chicken's rare drop, where it died; its death method calls
 * this.
 */
public class MCreatorWaterChickenMobDies extends elemental_masters.ModElement {
	public MCreatorWaterChickenMobDies(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs only "x", "y", "z" and "world". No entity is read. It returns early, with a log line,
	 * at the first missing key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order, and the method stops at the first key that is missing or maps
		// to null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterChickenMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterChickenMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterChickenMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterChickenMobDies!");
			return;
		}
		// x, y and z must be boxed Integer values, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World throws ClassCastException.
		World world = (World) dependencies.get("world");
		// Drops the water chicken's rare item, one water feather, where it died.
		if (!world.field_72995_K) {
			// The drop is certain, with no random roll here. The stack holds one water feather,
			// which needs MCreatorWaterFeather.block to be injected already.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorWaterFeather.block, 1));
			// The dropped feather cannot be picked up for 10 ticks, half a second.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
