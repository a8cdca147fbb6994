/*
 * Runs one tick of the boots' effect from a map of named values. It checks that all five keys are
 * present and unpacks them, then renews a fire-resistance potion on a living wearer. It then
 * replaces every matching block in the 3x3 layer under the given position with the temporary magma
 * block. Nothing is kept between calls; all input comes from the map.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * While the conflagration boots are worn, the wearer resists fire and can walk on lava, as under
 * MCreatorFireMasterOnPotionActiveTick.
 */
public class MCreatorConflagrationBootsBootsTickEvent extends elemental_masters.ModElement {
	public MCreatorConflagrationBootsBootsTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Needs the keys entity, x, y, z and world, which the boots' armor tick passes. A missing or
	 * null value logs to stderr and returns before any effect or block change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five checks run before any cast, so a missing key never leaves a partly applied
		// tick. A key that maps to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorConflagrationBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorConflagrationBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorConflagrationBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorConflagrationBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorConflagrationBootsBootsTickEvent!");
			return;
		}
		// A value of the wrong type passes the null checks and throws ClassCastException here. A
		// non-living entity skips only the potion; the block replacement below still runs for it.
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox from Object, so x, y and z must be stored as Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fire Resistance II for 60 ticks without particles, renewed on every tick the boots are
		// worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1, false, false));
		// Walks on lava: the lava in the 3x3 area below the wearer becomes temporary magma, as in
		// MCreatorFireMasterOnPotionActiveTick
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// With x=10, y=64, z=-5 the nine positions span x 9 to 11 and z -6 to -4, all at y
				// 63, so the wearer's own column is included.
				BlockPos pos = new BlockPos(x + dx, y - 1, z + dz);
				// Blocks are compared, not states, so any state of that block matches.
				// MCreatorTempMagmaBlock.block must be registered before the first match, because
				// its default state is read here.
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
					world.func_180501_a(pos, MCreatorTempMagmaBlock.block.func_176223_P(), 3);
			}
		}
	}
}
