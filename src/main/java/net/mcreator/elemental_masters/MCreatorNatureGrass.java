/*
 * Registers a ground block and its ItemBlock through queued suppliers, and binds the item model on
 * the client. The item supplier reads the injected block, so blocks must be registered first.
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
 * Nature grass, the top block of the Experium biome and the only ground its nature tree grows on.
 */
public class MCreatorNatureGrass extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered naturegrass block here; it is null before then.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturegrass")
	public static final Block block = null;

	public MCreatorNatureGrass(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is invoked, not now. Blocks must be registered first,
		// or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the block's item, which exists only after item registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:naturegrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Ground material with the ground sound.
			super(Material.field_151578_c);
			setRegistryName("naturegrass");
			func_149663_c("naturegrass");
			func_149672_a(SoundType.field_185849_b);
			// Ground material drops without any tool, so the level gates nothing; a shovel only
			// digs it faster.
			setHarvestLevel("shovel", 1);
			// Hardness 0.5, resistance argument 10, and no light emitted.
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Full opacity of 255, so no light passes through it.
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn as an opaque solid block.
			return BlockRenderLayer.SOLID;
		}
	}
}
