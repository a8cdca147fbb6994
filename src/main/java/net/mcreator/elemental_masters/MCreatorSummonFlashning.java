/*
 * A stateless procedure: a caller fills a map with a position and a world, then calls the static
 * method, which checks the keys, unboxes them and adds one bolt. The constructor only hooks the
 * element into the mod.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Strikes a lightning bolt at the Lightning Invoquer when it is right-clicked, as its tooltip
 * "Right-Click to summon the Flashning!" says.
 */
public class MCreatorSummonFlashning extends elemental_masters.ModElement {
	public MCreatorSummonFlashning(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs only "x", "y", "z" and "world", the clicked block's position. It returns early, with a
	 * log line, at the first missing key. The bolt is a real one (the false flag), so it can hurt
	 * and set fire.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. A key that is present but maps to null
		// counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSummonFlashning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSummonFlashning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSummonFlashning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSummonFlashning!");
			return;
		}
		// x, y and z must be boxed Integer values, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World throws ClassCastException here. The bolt goes through the
		// world's weather-effect method, and that call is made on whichever side runs this.
		World world = (World) dependencies.get("world");
		// One lightning bolt at the clicked invoquer.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
