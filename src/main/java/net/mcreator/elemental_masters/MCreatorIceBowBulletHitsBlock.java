/*
 * Places a fixed pattern of blocks around a coordinate taken from a dependency map. After checking
 * x, y, z and world, it writes thirteen blocks at offsets around the point and leaves the point
 * itself unchanged.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Surrounds the hit position with ice blocks.
 */
public class MCreatorIceBowBulletHitsBlock extends elemental_masters.ModElement {
	public MCreatorIceBowBulletHitsBlock(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Every write is unconditional and replaces whatever stands at the target. A missing key
	 * prints to standard error and returns before any block changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceBowBulletHitsBlock!");
			return;
		}
		// The coordinates must be boxed Integer values; any other type fails the cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150403_cj.func_176223_P(), 3);
		// Only the block directly above the point gets Blocks.field_150432_aD; the other twelve
		// writes all use Blocks.field_150403_cj.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150403_cj.func_176223_P(), 3);
		// Only two diagonals on the point's own layer are set, (−1,−1) and (+1,+1); the other two
		// corners on that layer keep their blocks.
		world.func_180501_a(new BlockPos(x - 1, y, z - 1), Blocks.field_150403_cj.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150403_cj.func_176223_P(), 3);
		// The remaining six writes hit corners of the surrounding 3×3×3 cube, one layer below or
		// above. With the point at (0,64,0) they set (−1,63,−1), (−1,65,−1), (1,65,1), (1,63,1),
		// (1,63,−1) and (−1,65,1).
		world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1),
				Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1),
				Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150403_cj.func_176223_P(),
				3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1),
				Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1),
				Blocks.field_150403_cj.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_150403_cj.func_176223_P(),
				3);
	}
}
