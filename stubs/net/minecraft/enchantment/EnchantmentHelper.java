// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.enchantment;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Map<Enchantment, Integer> levels = ENCHANTMENTS.get(stack);
		return levels == null || !levels.containsKey(enchantment) ? 0 : levels.get(enchantment);
	}

	public static void setEnchantmentLevel(ItemStack stack, Enchantment enchantment, int level) {
		ENCHANTMENTS.computeIfAbsent(stack, s -> new java.util.HashMap<>()).put(enchantment, level);
	}
}
