/*
 * Declares an ore block and its ItemBlock and maps the item to its model on the client. The
 * constructor queues both suppliers on the mod instance; the block is registered first, which lets
 * Forge fill the holder, and the item supplier and registerModels read the holder afterwards.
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
 * Lightning nether ore. MCreatorLightningIngotSmelt smelts it into an electric ingot for 5
 * experience.
 */
public class MCreatorLightingNetherOre extends elemental_masters.ModElement {
	/**
	 * The registry name keeps the "lighting" spelling; holder, registry name and model location
	 * must all stay "lightingnetherore" or they stop matching.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:lightingnetherore")
	public static final Block block = null;

	/**
	 * Nothing is built here; both objects come from the suppliers when the mod's registration code
	 * runs them.
	 */
	public MCreatorLightingNetherOre(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block must already be registered and injected
		// by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant under the same lightingnetherore id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightingnetherore", "inventory"));
	}

	/**
	 * All of the block's settings are applied once in this constructor; only the render layer is
	 * overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightingnetherore");
			func_149663_c("lightingnetherore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for the block to drop anything.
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
			// SOLID places the block in the opaque render pass.
			return BlockRenderLayer.SOLID;
		}
	}
}
