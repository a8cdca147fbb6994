/*
 * A procedure with a static entry point: it reads the "entity" key from a dependency map and, when
 * that entity is living, gives it a potion effect. The effect lasts 30 ticks, 1.5 seconds at 20
 * ticks per second, with amplifier 3. Entities that are not living are left alone, with no
 * message.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The mob hit with the Frozen Sword is slowed, as the ice stalactite slows.
 */
public class MCreatorFrozenSwordMobIsHitWithTool extends elemental_masters.ModElement {
	public MCreatorFrozenSwordMobIsHitWithTool(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The Frozen Sword passes only the entity it hit. A missing or null entity is logged to stderr
	 * and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both fail this check, since get returns null for
		// either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFrozenSwordMobIsHitWithTool!");
			return;
		}
		// A non-Entity value under "entity" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Freezes the mob that was hit with the same Slowness IV the ice stalactite gives.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 3));
	}
}
