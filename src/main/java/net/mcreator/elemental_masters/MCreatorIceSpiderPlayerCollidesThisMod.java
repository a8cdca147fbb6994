package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorIceSpiderPlayerCollidesThisMod extends elemental_masters.ModElement {
	public MCreatorIceSpiderPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceSpiderPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player who touched the ice spider is chilled: Slowness II for 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1));
	}
}
