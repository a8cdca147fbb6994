/*
 * Registers a plain solid block and its item form with the mod instance, then binds the item to an
 * inventory model on the client. The item supplier reads the injected static holder, so it depends
 * on the block having been registered first. The nested block only sets fixed material, sound,
 * harvest tool, creative tab and render values.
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

public class MCreatorFireBlock extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fireblock")
	public static final Block block = null;
	public MCreatorFireBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:fireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("fireblock");
			func_149663_c("fireblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe is the harvest tool, and it needs harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			// The block appears in the creative tab owned by MCreatorElementalBlocks.
			func_149647_a(MCreatorElementalBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
