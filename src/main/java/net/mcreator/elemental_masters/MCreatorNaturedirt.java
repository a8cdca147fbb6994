/*
 * Defines the nature dirt block and its item form and puts both on the mod's registration lists.
 * The constructor queues two suppliers: one builds BlockCustom, and the other wraps whatever block
 * the holder contains at that moment in an ItemBlock with the same registry name. On the client,
 * registerModels binds metadata 0 of that item to the naturedirt inventory model. The holder, the
 * registry name and the model location all use the one name naturedirt.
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
 * Nature dirt, the filler block of the Experium biome under its nature grass. The biome's tree may
 * also stand on it.
 */
public class MCreatorNaturedirt extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered block; the Experium biome reads it only once blocks
	 * are registered.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturedirt")
	public static final Block block = null;

	public MCreatorNaturedirt(elemental_masters instance) {
		super(instance);
		// Only a supplier is stored here. No block exists until the mod calls it, and each call
		// makes a new BlockCustom.
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read lazily here. The item pass has to follow the block pass, or this
		// wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only. The holder is read at call time, so this must run after registration. Only
	 * metadata 0 is bound to a model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:naturedirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the holder string elemental_masters:naturedirt, or Forge leaves
			// the holder null and the item supplier wraps null.
			setRegistryName("naturedirt");
			func_149663_c("naturedirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel is the effective tool at harvest level 1, and the low hardness keeps digging
			// quick.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID draws the block fully opaque, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
