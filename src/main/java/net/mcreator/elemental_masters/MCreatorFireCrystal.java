/*
 * Defines a translucent block registered as firecrystal, together with its block item. The
 * constructor queues two deferred factories: one for BlockCustom and one for an ItemBlock that
 * reads the injected block field, so block registration must finish first. Breaking the block
 * yields sixteen MCreatorFirePowder items through getDrops. On the client, each call of
 * func_180655_c scatters two flame particles at random points with random drift.
 */
package net.mcreator.elemental_masters;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireCrystal extends elemental_masters.ModElement {
	/**
	 * Both the ItemBlock supplier and registerModels read this field, so both depend on Forge
	 * having injected it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firecrystal")
	public static final Block block = null;

	public MCreatorFireCrystal(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block must already be injected when this supplier runs, because getRegistryName is
		// called on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:firecrystal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("firecrystal");
			func_149663_c("firecrystal");
			func_149672_a(SoundType.field_185853_f);
			// This is a Forge harvest level of 1, so a pickaxe of level 1 or above is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5f);
			func_149752_b(100f);
			func_149715_a(1f);
			func_149713_g(120);
			func_149647_a(MCreatorElementalBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called and fortune is ignored, so this adds exactly 16 powder at any
			// fortune level.
			drops.add(new ItemStack(MCreatorFirePowder.block, 16));
		}

		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Two particles are produced per call, each placed and moved independently.
			for (int i = 0; i < 2; ++i) {
				// Spawn point is uniform inside the block's unit cube, e.g. px runs from x up to
				// just below x + 1.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.2, 0.2); for example, a nextFloat of 0.75
				// gives (0.75 - 0.5) × 0.4 = 0.1.
				double vx = (random.nextFloat() - 0.5D) * 0.4D;
				double vy = (random.nextFloat() - 0.5D) * 0.4D;
				double vz = (random.nextFloat() - 0.5D) * 0.4D;
				world.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz);
			}
		}
	}
}
