/*
 * Declares a block that hands each removal by a player to a separate procedure, plus its ItemBlock
 * and client model. The constructor queues the block and item suppliers; once the block is
 * registered, Forge fills the holder that the item supplier and registerModels read. On removal by
 * a player, BlockCustom lets super remove the block, packs the player, its coordinates and the
 * world into a map and runs the procedure with it.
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
 * Lightning lucky block. Breaking it runs MCreatorLightningLuckyBlockBlockDestroyedByPlayer, which
 * rolls lightning, drops, weather or villagers where it stood.
 */
public class MCreatorLightningLuckyBlock extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the block registered as elemental_masters:lightningluckyblock.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:lightningluckyblock")
	public static final Block block = null;

	public MCreatorLightningLuckyBlock(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is invoked, not now. Blocks must be registered first,
		// or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightningluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightningluckyblock");
			func_149663_c("lightningluckyblock");
			func_149672_a(SoundType.field_185851_d);
			// Rock drops nothing unless mined with a pickaxe of level 1 (stone) or better.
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

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// super clears the block first; the procedure then gets the breaking player and the
			// block's own position, and the result of super is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// Coordinates are boxed as Integer in the map, so the procedure must read them back as
			// Integer values.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A fresh map is built for each removal, so no state is shared between breaks.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// Runs whatever super returned, so the procedure also fires when the removal itself
			// did not happen.
			MCreatorLightningLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
			// Returning the value from super keeps the caller's view of whether the block was
			// removed unchanged.
			return retval;
		}
	}
}
