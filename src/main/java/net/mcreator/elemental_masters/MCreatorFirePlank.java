/*
 * Defines a solid block registered as fireplank together with an ItemBlock for it. Both are queued
 * as suppliers. The ObjectHolder field receives the registered block, and the client binds the
 * derived item to its inventory model.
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

public class MCreatorFirePlank extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:fireplank")
	public static final Block block = null;

	public MCreatorFirePlank(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block is registered and
		// injected into the field; called earlier, it would throw NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item derived from the injected block, at metadata 0 with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_masters:fireplank", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("fireplank");
			func_149663_c("fireplank");
			func_149672_a(SoundType.field_185848_a);
			// Breakable with axe-class tools of harvest level 1 or higher.
			setHarvestLevel("axe", 1);

			func_149711_c(2f);
			func_149752_b(10F);

			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorElementalBlocks.tab);
		}

		/**
		 * Returns the solid render layer for every state.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
