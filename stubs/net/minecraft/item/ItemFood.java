// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * The wolf-food flag is ignored, and the use duration stays the inherited 0, where the game's
	 * food takes 32 ticks.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionEffect = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.getFoodStats().addStats(this, stack);
			onFoodEaten(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionEffect));
	}
}
