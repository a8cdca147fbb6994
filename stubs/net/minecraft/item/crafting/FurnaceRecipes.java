// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		if (getSmeltingResult(input) != ItemStack.field_190927_a)
			return;
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/**
	 * Stacks match here by item alone, unlike the game, which also compares metadata.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == output.func_77973_b())
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
