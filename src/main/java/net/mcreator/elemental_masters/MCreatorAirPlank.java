/*
 * Registers a solid Air plank block and its item form. The constructor queues the block supplier
 * first and then an ItemBlock supplier that reads the block holder. The block must therefore be
 * registered, and the holder filled, before the item supplier is called. On the client,
 * registerModels maps the block's item to its inventory model.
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

public class MCreatorAirPlank extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airplank")
	public static final Block block = null;
	public MCreatorAirPlank(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// getRegistryName() is called on the holder here, so if the holder is still null this
		// throws NullPointerException; the item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:airplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("airplank");
			func_149663_c("airplank");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rules, an axe of level 1 or higher is the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Fixed to SOLID for every state, and it exists only on the client.
			return BlockRenderLayer.SOLID;
		}
	}

}
