// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150356_k = block("flowing_lava", Material.field_151587_i);
	public static final Block field_150328_O = block("red_flower", Material.field_151577_b);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151577_b);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150403_cj = block("packed_ice", Material.field_151598_x);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		// Air gets no item here, so looking up its item gives null, where the game maps air to its
		// own item.
		if (material != Material.field_151579_a)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
