/*
 * Registers a block and a matching ItemBlock through two queued suppliers, then binds the item's
 * inventory model on the client. The item supplier reads the injected block field, so block
 * registration must come before item registration for both to exist.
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
 * Nature block, a solid metal block in the elemental blocks tab, mined with a level-2 pickaxe.
 * Carrying it grants natureblockachie, and the elemental lucky block can place one.
 */
public class MCreatorNatureBlock extends elemental_masters.ModElement {
	/**
	 * Injected after block registration; null in source.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:natureblock")
	public static final Block block = null;

	public MCreatorNatureBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier runs after block injection. Called earlier it would read a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the block, so both registrations must be done first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:natureblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material with the metal sound.
			super(Material.field_151573_f);
			setRegistryName("natureblock");
			func_149663_c("natureblock");
			func_149672_a(SoundType.field_185852_e);
			// Iron material drops only for a pickaxe of level 2 (iron) or better.
			setHarvestLevel("pickaxe", 2);
			// Hardness 5, resistance argument 50, and no light emitted.
			func_149711_c(5.0F);
			func_149752_b(50F);
			func_149715_a(0F);
			// Opacity 255 blocks all light passing through.
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The solid layer draws the block fully opaque, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
