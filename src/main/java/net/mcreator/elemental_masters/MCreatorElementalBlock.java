/*
 * Registers an iron-material block, the ItemBlock that carries it, and its inventory model on the
 * client. The block factory is queued before the item factory. The item factory reads the holder
 * field, so blocks must be built and injected before items are. registerModels turns the block
 * back into its item to attach the model.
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
 * Elemental block, a solid metal block in the elemental blocks tab. Carrying one grants the
 * elementalblockachie advancement; it also tops the tower of element blocks that one outcome of the
 * elemental lucky block builds.
 */
public class MCreatorElementalBlock extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalblock")
	public static final Block block = null;

	public MCreatorElementalBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block must already be registered and injected
		// by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If no item was registered for the block, the lookup gives the air item instead.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:elementalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("elementalblock");
			func_149663_c("elementalblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 2 (iron) or above.
			setHarvestLevel("pickaxe", 2);
			// Hardness 5, the same as a vanilla iron block.
			func_149711_c(5.0F);
			// Stored tripled, so 50 becomes 150.
			func_149752_b(50F);
			// Emits no light, and opacity 255 stops all light passing through.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Solid layer: drawn fully opaque, with no cut-out or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
