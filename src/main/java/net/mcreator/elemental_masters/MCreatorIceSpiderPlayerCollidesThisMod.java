/*
 * Applies a slowness effect to an entity taken from a dependency map, and skips anything that is
 * not a living entity.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player touches an ice spider: the touch chills the player with the slowness that the
 * ice stalactite also deals.
 */
public class MCreatorIceSpiderPlayerCollidesThisMod extends elemental_masters.ModElement {
	public MCreatorIceSpiderPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Expects the touching player under "entity". If it is missing, the method logs to stderr and
	 * returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceSpiderPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player who touched the ice spider is chilled: Slowness II for 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
