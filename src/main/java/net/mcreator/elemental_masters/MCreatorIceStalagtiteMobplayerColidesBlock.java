/*
 * Runs a block-contact procedure. Given an entity in the dependency map, it applies two potion
 * effects and 5 damage unless the entity is exempt. Without the entity key it prints an error to
 * stderr and returns without doing anything.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class MCreatorIceStalagtiteMobplayerColidesBlock extends elemental_masters.ModElement {
	public MCreatorIceStalagtiteMobplayerColidesBlock(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceStalagtiteMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Hurts any entity except ice mobs and players wearing the full ice armor set
		if ((!(entity instanceof EntityPlayer) || new Object(){ ItemStack stack(){ ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack().func_77973_b() != new ItemStack(MCreatorIceArmor.helmet, 1).func_77973_b() || new Object(){ ItemStack stack(){ ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack().func_77973_b() != new ItemStack(MCreatorIceArmor.body, 1).func_77973_b() || new Object(){ ItemStack stack(){ ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack().func_77973_b() != new ItemStack(MCreatorIceArmor.legs, 1).func_77973_b() || new Object(){ ItemStack stack(){ ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l(); stack.func_190920_e(1); return stack; }}.stack().func_77973_b() != new ItemStack(MCreatorIceArmor.boots, 1).func_77973_b())&&(!(entity instanceof MCreatorIceBlaze.EntityCustom))&&(!(entity instanceof MCreatorIcePig.EntityCustom))&&(!(entity instanceof MCreatorIceBoss.EntityCustom))&&(!(entity instanceof MCreatorIceZombie.EntityCustom))&&(!(entity instanceof MCreatorIceVillager.EntityCustom))&&(!(entity instanceof MCreatorIceChicken.EntityCustom))&&(!(entity instanceof MCreatorIceSpider.EntityCustom))&&(!(entity instanceof MCreatorIceGuardian.EntityCustom))) {
			// Both effects last 30 with amplifiers 3 and 1 and apply only to EntityLivingBase,
			// while the 5F damage below runs for any entity that passed the check.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 1, false, false));
			entity.func_70097_a(DamageSource.field_76377_j, 5F);
		}
	}

}
