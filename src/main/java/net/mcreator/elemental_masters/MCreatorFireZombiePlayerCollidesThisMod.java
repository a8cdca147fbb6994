/*
 * Sets whatever entity is passed under "entity" on fire; nothing here checks that it is a player.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run by the fire zombie's player-collision hook: the touching player catches fire.
 */
public class MCreatorFireZombiePlayerCollidesThisMod extends elemental_masters.ModElement {
	public MCreatorFireZombiePlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Expects the colliding player under "entity". If it is missing, the method logs to stderr and
	 * returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireZombiePlayerCollidesThisMod!");
			return;
		}
		// A value that is not an Entity makes this cast throw. The null check above catches only a
		// missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// The fire zombie's touch sets the player on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
