/*
 * A static procedure reads an entity, integer block coordinates and a world from a string-keyed
 * dependency map. If the entity is living, it gives the entity four short potion effects. It then
 * turns each matching block in the 3x3 layer just below those coordinates into the default state
 * of MCreatorTempMagmaBlock.block. The class registers with the mod only through its ModElement
 * superclass constructor. All behaviour sits in executeProcedure, which keeps no state between
 * calls.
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

public class MCreatorFireMasterOnPotionActiveTick extends elemental_masters.ModElement {

	public MCreatorFireMasterOnPotionActiveTick(elemental_masters instance) {
		super(instance);
	}

	/**
	 * All five keys must be present and non-null. They are checked in the order entity, x, y, z,
	 * world, and the first missing one prints an error and returns before anything is changed, so
	 * a bad map never leaves effects applied without the block changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireMasterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireMasterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireMasterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireMasterOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireMasterOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer objects. A Double or Long in
		// the map throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each effect lasts 60 ticks, about three seconds at the normal 20 ticks per second, and
		// both flags are false. The first effect uses amplifier 0 and the other three use
		// amplifier 1. A non-living entity gets no effects, but the block replacement below still
		// runs.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
		// Replace matching blocks in the 3x3 area below the entity with temporary magma
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		// Each of the nine positions is tested and replaced on its own, so only cells that
		// currently hold the block from Blocks.field_150356_k change. For example, with x=10,
		// y=64, z=-3 the checks cover y=63, x from 9 to 11 and z from -4 to -2.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), MCreatorTempMagmaBlock.block.func_176223_P(), 3);
	}

}
