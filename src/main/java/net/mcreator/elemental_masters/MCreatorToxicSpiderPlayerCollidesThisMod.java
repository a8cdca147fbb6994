package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorToxicSpiderPlayerCollidesThisMod extends elemental_masters.ModElement {
	public MCreatorToxicSpiderPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToxicSpiderPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player who touched the toxic spider is poisoned: Poison II for 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 1));
	}
}
