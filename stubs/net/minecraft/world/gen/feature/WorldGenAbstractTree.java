// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	/**
	 * Always false, unlike the game, which lets trees grow into air and leaves.
	 */
	protected boolean func_150523_a(Block block) {
		return false;
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return false;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
