/*
 * Applies a brief potion effect to an entity, but only while its main hand holds the electric
 * sword item. The entity comes from the dependency map, and the procedure prints an error and
 * stops if it is missing.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFastLightningSword extends elemental_masters.ModElement {
	public MCreatorFastLightningSword(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFastLightningSword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item types are compared. The held stack is copied and its count forced to one
		// first, so stack size does not matter. An entity that is not living is compared as the
		// empty stack.
		if (new ItemStack(MCreatorElectricSword.block, 1).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) {
			// The effect lasts 15 ticks at amplifier 0. This is re-applied each time the procedure
			// runs.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 0));
		}
	}
}
