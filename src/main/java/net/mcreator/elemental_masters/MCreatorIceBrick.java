/*
 * Defines a block registered as icebrick, along with its ItemBlock and a client inventory model.
 * The constructor queues suppliers for the block and the item. Forge then fills the static field,
 * and the client model hook maps the item to the icebrick inventory model.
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

public class MCreatorIceBrick extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered icebrick block into this field. It stays null until then, and
	 * both the item supplier and the model hook read it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icebrick")
	public static final Block block = null;

	public MCreatorIceBrick(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is called, not when it is queued. It must therefore run
		// after the block is registered and injected, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps metadata 0 of the block's item to the inventory variant
		// of the icebrick model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:icebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("icebrick");
			func_149663_c("icebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
