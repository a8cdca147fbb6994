/*
 * Registers a rock block that turns back into lava, together with its ItemBlock and inventory
 * model. The block supplier runs first, the item supplier then reads the injected block field, and
 * the client model step reads it again through the item lookup. The constructor switches on random
 * ticks, and each random tick replaces the block in a single call.
 */
package net.mcreator.elemental_masters;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Temporary magma, the rock that the fire master effect and the conflagration boots put in place of
 * lava under their bearer. As its name says, it does not last: it turns back into that lava on a
 * random tick.
 */
public class MCreatorTempMagmaBlock extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:tempmagmablock")
	public static final Block block = null;

	public MCreatorTempMagmaBlock(elemental_masters instance) {
		super(instance);
		// Built lazily when the mod consumes its block list.
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when called, after block registration fills the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the ItemBlock for the injected block. Metadata 0 with the
		// "inventory" variant is the only model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:tempmagmablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tempmagmablock");
			func_149663_c("tempmagmablock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is needed for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 blocks all light.
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
			// The world then ticks it now and then, at random, so the magma does not stay for good.
			func_149675_a(true);
		}

		/**
		 * There is no chance roll here: every random tick the world picks this block for reverts
		 * it, so how long the magma lasts depends only on the world's random tick rate. Flag 3
		 * notifies neighbours and sends the change to clients.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The same lava block the fire master and conflagration boots procedures replace.
			world.func_180501_a(pos, Blocks.field_150356_k.func_176223_P(), 3);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Solid, fully opaque render pass.
			return BlockRenderLayer.SOLID;
		}
	}
}
