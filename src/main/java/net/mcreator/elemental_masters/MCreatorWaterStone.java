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
 * Water stone, a pickaxe-level-1 block with a matching inventory item and model.
 * MCreatorWaterStoneBrickRecipe smelts it from water cobblestone.
 */
public class MCreatorWaterStone extends elemental_masters.ModElement {
	/**
	 * Stays null until Forge injects the registered block into this field.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterstone")
	public static final Block block = null;

	public MCreatorWaterStone(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected field when it runs, so it must run after the block is
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:waterstone", "inventory"));
	}

	/**
	 * Rock-material block with the stone sound, hardness 1.5 and resistance 10.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waterstone");
			func_149663_c("waterstone");
			func_149672_a(SoundType.field_185851_d);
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
			return BlockRenderLayer.SOLID;
		}
	}
}
