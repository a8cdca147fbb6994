/*
 * Registers a see-through ice block and its item form, and binds the item model on the client. The
 * block has no collision box and is not an opaque cube, so entities walk into it and neighbouring
 * faces are not hidden. Each entity inside triggers the collision hook, which puts that entity
 * into a new dependency map and hands it to MCreatorIceStalagtiteMobplayerColidesBlock. The hook
 * makes no client or server check of its own.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ice stalactite, a see-through packed-ice block that the ice boss hangs above itself. Entities can
 * pass into it, and each one inside is handed to MCreatorIceStalagtiteMobplayerColidesBlock, which
 * hurts all but ice mobs and full ice armor.
 */
public class MCreatorIceStalagtite extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:icestalagtite")
	public static final Block block = null;

	public MCreatorIceStalagtite(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like the block supplier above, this reads the injected holder only when it runs, so
		// block registration must already have filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:icestalagtite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("icestalagtite");
			func_149663_c("icestalagtite");
			// Glass sounds play when the block is broken or stepped on.
			func_149672_a(SoundType.field_185853_f);
			// Packed ice needs no tool to drop, so the level gates nothing; a pickaxe only mines it
			// faster.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 0 lets light through, to match the translucent render layer below.
			func_149713_g(0);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Because it is not an opaque cube, adjacent blocks still draw their faces against it
			// and it does not count as a full solid block when faces are culled.
			return false;
		}

		/**
		 * No collision box, so entities move into the block's space instead of standing on it; only
		 * then does the collision hook below run for them.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return Block.field_185506_k;
		}

		/**
		 * Runs for each entity overlapping the block, on client and server alike. Only the entity
		 * is passed on, under "entity".
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The base call runs first. A new map is then built on every call, since the hook
			// fires repeatedly while an entity stays inside.
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorIceStalagtiteMobplayerColidesBlock.executeProcedure(dependencies);
		}
	}
}
