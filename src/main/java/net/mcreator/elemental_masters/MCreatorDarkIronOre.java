/*
 * Registers a block and its ItemBlock under darkironore and binds the item's inventory model on
 * the client. At block registration the block supplier runs and fills the holder. The item
 * supplier then wraps that block and copies its registry name. registerModels reads the item
 * through the block, so it belongs after both registrations.
 */
package net.mcreator.elemental_masters;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dark iron ore, a rock block in the elemental blocks tab. MCreatorIronIngotRecipe7 smelts it into
 * a vanilla iron ingot for 1 experience.
 */
public class MCreatorDarkIronOre extends elemental_masters.ModElement {
	/**
	 * Null until registration injects the block named darkironore. The item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:darkironore")
	public static final Block block = null;

	public MCreatorDarkIronOre(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, after block registration has filled the
		// holder; run earlier, it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is obtained from block, so this is the queued ItemBlock only after it was
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:darkironore", "inventory"));
	}

	/**
	 * All settings are constant, and the render layer is the only override.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The holder id, model path and ItemBlock name all rely on this matching value.
			setRegistryName("darkironore");
			func_149663_c("darkironore");
			func_149672_a(SoundType.field_185851_d);
			// Rock drops nothing unless mined with the right tool: a pickaxe of level 1 (stone) or
			// better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Opaque rendering, with no cutout or translucency.
			return BlockRenderLayer.SOLID;
		}
	}
}
