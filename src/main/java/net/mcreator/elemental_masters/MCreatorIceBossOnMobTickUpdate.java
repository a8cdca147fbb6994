/*
 * Randomly buffs an entity, spawns mobs and places blocks around a coordinate, driven by a
 * dependency map. It checks for and unpacks the entity, the integer coordinates x, y, z and the
 * world, then picks one branch by world difficulty. Each branch rolls independent chances on every
 * call: to give the entity two potion effects, to spawn four MCreatorIceZombie or
 * MCreatorIceGuardian entities two blocks out along the x and z axes, and to place
 * MCreatorIceStalagtite blocks on an eight-position ring five blocks up. Higher difficulties raise
 * the chances, switch some or all spawns to guardians and, on HARD, raise one effect's amplifier.
 * Nothing is returned; every effect goes through the world or the entity.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Acts only through the static procedure below; the constructor just hands the mod instance to the
 * base element.
 */
public class MCreatorIceBossOnMobTickUpdate extends elemental_masters.ModElement {
	public MCreatorIceBossOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z anchor every spawn and block
	 * placement, and the entity's own position is not read here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing or null dependency prints to standard error and returns before anything
		// else runs, so an incomplete map changes nothing. Only the first missing key is reported,
		// in the order entity, x, y, z, world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceBossOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values; a coordinate stored as another boxed type, such as
		// Double, throws ClassCastException here instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// PEACEFUL shares the EASY branch and its lowest chances. The NORMAL and HARD blocks below
		// test other values, so each difficulty selects a single branch.
		if (world.func_175659_aa() == EnumDifficulty.EASY || (world.func_175659_aa() == EnumDifficulty.PEACEFUL)) {
			// The two potion rolls are independent, so in one call the entity may get one, both or
			// neither; non-living entities never get them. Each effect lasts 140 ticks, which is
			// seven seconds at 20 ticks per second.
			if ((Math.random() < 0.001) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 140, 1));
			}
			if ((Math.random() < 0.001) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 140, 2));
			}
			// The chance of 0.0012 per call averages about one hit in 833 calls. The hand call
			// below runs whenever the roll hits, even when no spawn happens, because only the
			// spawns check field_72995_K.
			if (Math.random() < 0.0012) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
				// Each spawn has its own !world.field_72995_K check, so when that flag is true
				// this whole branch does only the hand call.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						// The integer coordinates are passed with no 0.5 centring offset. The
						// fourth argument is a random angle in [0, 360), because nextFloat()
						// returns values in [0, 1). With the anchor at (10,64,10), the four spawns
						// stand at (12,64,10), (8,64,10), (10,64,12) and (10,64,8).
						entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This roll is independent of the spawn roll, so both can hit in one call. At 0.0025
			// it hits about once in 400 calls, and the main-hand call comes before the ring is
			// placed.
			if (Math.random() < 0.0025) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				// The eight positions sit five blocks above the anchor and form a ring around its
				// column: (−2,−2), (0,−3), (2,−2), (3,0), (2,2), (0,3), (−2,2) and (−3,0). Each
				// one is written only if its current block matches the block of
				// Blocks.field_150350_a's default state, so other blocks are left in place. Every
				// write passes flag 3.
				if ((world.func_180495_p(new BlockPos(x - 2, y + 5, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y + 5, z - 3))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 5, z - 3),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 2, y + 5, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 2, y + 5, z - 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 3, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 3, y + 5, z),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 2, y + 5, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y + 5, z + 3))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 5, z + 3),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x - 2, y + 5, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 2, y + 5, z + 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x - 3, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 3, y + 5, z),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
			}
		}
		// NORMAL doubles the EASY potion chances to 0.002 each. It uses 0.002 (about one in 500)
		// for spawning and 0.004 (about one in 250) for the ring.
		if ((world.func_175659_aa() == EnumDifficulty.NORMAL)) {
			if ((Math.random() < 0.002) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 140, 1));
			}
			if ((Math.random() < 0.002) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 140, 2));
			}
			if (Math.random() < 0.002) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
				if (!world.field_72995_K) {
					// On NORMAL the two x-axis spawns are MCreatorIceGuardian entities, while the
					// z-axis pair stays MCreatorIceZombie.
					Entity entityToSpawn = new MCreatorIceGuardian.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceGuardian.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This is the same eight-position ring as the EASY branch, with the same check on each
			// position's current block.
			if (Math.random() < 0.004) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if ((world.func_180495_p(new BlockPos(x - 2, y + 5, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y + 5, z - 3))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 5, z - 3),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 2, y + 5, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 2, y + 5, z - 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 3, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 3, y + 5, z),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 2, y + 5, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y + 5, z + 3))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 5, z + 3),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x - 2, y + 5, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 2, y + 5, z + 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x - 3, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 3, y + 5, z),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
			}
		}
		// HARD uses 0.003 for each potion roll, 0.0025 (about one in 400) for spawning and 0.005
		// (about one in 200) for the ring.
		if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
			// Only this branch raises the first effect's amplifier, from 1 to 4; the second effect
			// stays at amplifier 2 on every difficulty.
			if ((Math.random() < 0.003) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 140, 4));
			}
			if ((Math.random() < 0.003) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 140, 2));
			}
			if (Math.random() < 0.0025) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
				if (!world.field_72995_K) {
					// All four HARD spawns are MCreatorIceGuardian entities, at the same four
					// offsets as the other branches.
					Entity entityToSpawn = new MCreatorIceGuardian.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceGuardian.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceGuardian.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorIceGuardian.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The ring positions and the per-position block check match the other two branches.
			if (Math.random() < 0.005) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				if ((world.func_180495_p(new BlockPos(x - 2, y + 5, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 2, y + 5, z - 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y + 5, z - 3))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 5, z - 3),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 2, y + 5, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 2, y + 5, z - 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 3, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 3, y + 5, z),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x + 2, y + 5, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x, y + 5, z + 3))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y + 5, z + 3),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x - 2, y + 5, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 2, y + 5, z + 2),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos(x - 3, y + 5, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
					world.func_180501_a(new BlockPos(x - 3, y + 5, z),
							MCreatorIceStalagtite.block.func_176223_P(), 3);
				}
			}
		}
	}
}
