// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151125_bZ = item("name_tag");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_185157_bK = item("totem");
	public static final Item field_185160_cR = item("elytra");

	/**
	 * Each item is a new Item built here rather than taken from the item registry, as the game
	 * does.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
