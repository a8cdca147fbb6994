/*
 * Registers one solid block with its item and client inventory model, in the same way as the other
 * block elements. The constructor queues both suppliers on the shared mod instance. The item
 * supplier builds an ItemBlock from the injected block field, so it depends on the block having
 * been registered first. BlockCustom fixes all properties in its constructor, and registerModels
 * binds metadata 0 to the inventory variant of elemental_masters:airbrick.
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

public class MCreatorAirBrick extends elemental_masters.ModElement {
	/**
	 * The field stays null until the object holder injects elemental_masters:airbrick.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airbrick")
	public static final Block block = null;
	public MCreatorAirBrick(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:airbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("airbrick");
			func_149663_c("airbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorElementalBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
