/*
 * A stateless procedure: given a holder in its map, it applies eight potion effects in turn if the
 * holder is living, and otherwise does nothing.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the eight effects of the All Up tooltip in the tooltip's order and leaves the item in place,
 * since MCreatorAchievementsProcedure2 needs All Up to stay in the inventory.
 */
public class MCreatorAllUpUSE extends elemental_masters.ModElement {
	public MCreatorAllUpUSE(elemental_masters instance) {
		super(instance);
	}

	/**
	 * MCreatorAllUp calls this on every inventory tick with only the holder, so the effects are
	 * renewed for as long as the item is carried. A missing or null entity is logged to stderr.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAllUpUSE!");
			return;
		}
		// Adding an effect again on each tick refreshes it, so the durations matter only once the
		// item leaves the inventory. After that, the first effect lasts 2400 ticks (two minutes),
		// the second 1200 (one minute), and the rest between 300 and 600 ticks (15 to 30 seconds).
		Entity entity = (Entity) dependencies.get("entity");
		// The effects of the All Up tooltip, in its order.
		// Amplifiers are zero-based: Health Boost V is +20 health (10 hearts), Absorption II 4
		// hearts, Speed III +60%, Strength II +6 damage and Resistance II 40%.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 4));
		// Every effect sits behind the same instanceof test, so an entity that fails it receives
		// none of the eight.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400, 1));
		// The last two effects use amplifier 0, which is level I, the lowest tier.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
	}
}
