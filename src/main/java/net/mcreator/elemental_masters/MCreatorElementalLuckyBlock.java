/*
 * Registers a breakable stone-like block, its ItemBlock and its inventory model, and hooks block
 * removal by a player. In removedByPlayer the parent removes the block first. The world, position
 * and player are then packed into a map under string keys and handed to
 * MCreatorElementalLuckyBlockBlockDestroyedByPlayer.executeProcedure. The block factory is queued
 * ahead of the item factory, which depends on it.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
 * Elemental lucky block. Breaking it runs MCreatorElementalLuckyBlockBlockDestroyedByPlayer, which
 * rolls at most one outcome from a table of drops, blocks, lightning and effects.
 */
public class MCreatorElementalLuckyBlock extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalluckyblock")
	public static final Block block = null;

	public MCreatorElementalLuckyBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, after block registration has filled the
		// holder; run earlier, it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:elementalluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sounds, hardness 1.5 and resistance 10, which is stored as
			// 30.
			super(Material.field_151576_e);
			setRegistryName("elementalluckyblock");
			func_149663_c("elementalluckyblock");
			func_149672_a(SoundType.field_185851_d);
			// Rock needs a pickaxe of level 1 (stone) or better for the block itself to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * willHarvest is only passed to the parent, so the procedure runs even when the break will
		 * not drop the block.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent removes the block first. Called on client and server alike, and each side
			// rolls on its own; the procedure spawns its item drops only on the server.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// Coordinates are stored as boxed Integers under x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Keys are plain strings, so a misspelt key is not caught by the compiler.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// Runs whatever the parent returned, so it also runs when removal did not happen.
			MCreatorElementalLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
			// Returns the parent's result unchanged.
			return retval;
		}
	}
}
