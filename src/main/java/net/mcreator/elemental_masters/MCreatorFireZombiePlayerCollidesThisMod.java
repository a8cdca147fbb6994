package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireZombiePlayerCollidesThisMod extends elemental_masters.ModElement {
	public MCreatorFireZombiePlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireZombiePlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fire zombie's burning touch withers the player who touched it: Wither II for 3 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 1));
	}
}
