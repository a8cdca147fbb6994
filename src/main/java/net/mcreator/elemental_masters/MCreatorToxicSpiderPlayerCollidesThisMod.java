/*
 * A stateless procedure: the caller passes a map holding only the colliding entity, and the method
 * checks that key, casts the value and applies a potion effect. The constructor only hooks the
 * element into the mod.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Poisons a player who touches the toxic spider; the spider's collision method calls this.
 */
public class MCreatorToxicSpiderPlayerCollidesThisMod extends elemental_masters.ModElement {
	public MCreatorToxicSpiderPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Expects the touching player under "entity", the only key MCreatorToxicSpider puts in. If it
	 * is missing, this logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null counts as missing. After the cast, entities that are not living,
		// such as dropped items, are skipped without error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToxicSpiderPlayerCollidesThisMod!");
			return;
		}
		// A non-Entity value under "entity" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The player who touched the toxic spider is poisoned: Poison II for 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
