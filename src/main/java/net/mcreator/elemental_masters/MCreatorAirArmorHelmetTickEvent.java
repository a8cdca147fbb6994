/*
 * A procedure element with one static entry point. The helmet's tick hook calls it with a
 * dependency map that holds the wearer.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The air helmet supplies air, so its wearer can breathe under water.
 */
public class MCreatorAirArmorHelmetTickEvent extends elemental_masters.ModElement {
	public MCreatorAirArmorHelmetTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The air helmet passes only its wearer. A missing or null entity is logged to stderr and
	 * nothing is applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirArmorHelmetTickEvent!");
			return;
		}
		// Any Entity passes this point, but only a living one gets the effect below; others are
		// skipped silently. Because each effect lasts just 15 ticks, it lapses about
		// three-quarters of a second after the helmet stops renewing it.
		Entity entity = (Entity) dependencies.get("entity");
		// The air helmet gives its wearer air: Water Breathing, kept up each tick it is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 15, 0));
	}
}
