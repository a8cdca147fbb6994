/*
 * Supplies a wooden building block and its ItemBlock to the mod instance, then binds the block
 * item's inventory model in registerModels.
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

public class MCreatorGravityPlank extends elemental_masters.ModElement {
	/**
	 * Filled by Forge object holder injection with the registered block; it reads null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravityplank")
	public static final Block block = null;

	public MCreatorGravityPlank(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field when it runs. The block must therefore
		// already be registered and injected, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:gravityplank", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("gravityplank");
			setRegistryName("gravityplank");
			func_149672_a(SoundType.field_185848_a);
			// Names an axe of harvest level 1 or higher as the block's proper tool.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID places the block in the opaque render layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
