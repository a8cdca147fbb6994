// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Nothing is enchanted in the stand-in. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
