/*
 * Registers a plain rock block and its item form with the mod instance, then binds the item's
 * inventory model on the client. The blocks supplier builds BlockCustom and the items supplier
 * wraps the block that Forge injects. registerModels turns that block back into its item to attach
 * the icestone model.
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
 * Ice stone, the rock block that MCreatorIceStoneBrickRecipe smelts ice cobblestone into, for 2
 * experience each.
 */
public class MCreatorIceStone extends elemental_masters.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it is read only inside the supplier
	 * and later phases.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icestone")
	public static final Block block = null;

	public MCreatorIceStone(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after block registration has filled the holder; before that block is null and
		// getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:icestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sounds. Hardness is 1.5 and blast resistance 10, it emits
			// no light, and its full light opacity of 255 shades the space beneath it the way
			// normal stone does.
			super(Material.field_151576_e);
			setRegistryName("icestone");
			func_149663_c("icestone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 (stone) or better is needed for the block to drop.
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
			// The SOLID layer draws the block with no transparency, which fits the full opacity
			// set above.
			return BlockRenderLayer.SOLID;
		}
	}
}
