/*
 * Gives a timed potion effect to the living entity passed under the "entity" key; all work is in
 * the static executeProcedure, which callers invoke with a filled map, and the constructor only
 * passes the mod instance on.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player touches an ice zombie or an ice slime, with that player under "entity": the
 * touch chills the player with the slowness that the ice stalactite also deals.
 */
public class MCreatorIceZombiePlayerCollidesThisMod extends elemental_masters.ModElement {
	public MCreatorIceZombiePlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceZombiePlayerCollidesThisMod!");
			return;
		}
		// The value is cast with no type check, so a non-null value that is not an Entity throws
		// ClassCastException here instead of logging.
		Entity entity = (Entity) dependencies.get("entity");
		// The player who touched the ice mob is chilled: Slowness II for 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
