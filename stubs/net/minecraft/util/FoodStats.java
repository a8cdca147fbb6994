// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game, nothing here ticks or tracks exhaustion, so only these calls change the levels.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void addStats(ItemFood food, ItemStack stack) {
		addStats(food.getHealAmount(stack), food.getSaturationModifier(stack));
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	public void setSaturation(float level) {
		saturationLevel = level;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
