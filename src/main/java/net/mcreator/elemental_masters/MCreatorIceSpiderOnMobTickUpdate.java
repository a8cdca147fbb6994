/*
 * Puts out fire on one entity taken from a dependency map. Because it is called on every update,
 * any fire on the mob lasts no longer than a single update.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Update procedure of the ice spider, run on every call of its func_70030_z: it keeps the spider
 * from burning.
 */
public class MCreatorIceSpiderOnMobTickUpdate extends elemental_masters.ModElement {
	public MCreatorIceSpiderOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs only "entity". If it is missing, the method logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceSpiderOnMobTickUpdate!");
			return;
		}
		// Any value under this key that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The ice spider cannot keep burning: any fire on it goes out at once.
		entity.func_70066_B();
	}
}
