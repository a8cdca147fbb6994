/*
 * Runs a boss-like entity's random abilities each time executeProcedure is called with a
 * dependency map. It first checks that entity, x, y, z and world are present, then reads the
 * world's difficulty and runs exactly one of three blocks: HARD, NORMAL, or EASY and PEACEFUL
 * together. Each block makes five independent Math.random() rolls: a short potion effect with a
 * REDSTONE particle, a 150-tick potion effect with a FLAME particle, a wave of MCreatorDarkZombie
 * mobs plus blazes, a wave of MCreatorFireZombie mobs plus blazes, and a lightning bolt. The
 * blocks differ only in their chance thresholds, which fall from HARD to EASY. No state is kept
 * between calls, so every call rolls afresh.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * All behaviour is in the static executeProcedure, so callers can trigger it without an instance
 * of this class.
 */
public class MCreatorAaronFinalBossOnMobTickUpdate extends elemental_masters.ModElement {
	/**
	 * Passes the mod instance to the ModElement superclass and sets up nothing else.
	 */
	public MCreatorAaronFinalBossOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". x, y and z must hold Integer values
	 * because the (int) cast unboxes them, so a Double or any other type throws
	 * ClassCastException. If any key is missing or null, the method returns without doing anything
	 * else.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this order, and only the first missing one is printed to standard
		// error before returning. A map lacking both x and world therefore logs only the x
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAaronFinalBossOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each cast from Object unboxes an Integer, so every particle, spawn and bolt below uses
		// whole-number coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The difficulty is read again for each of the three blocks. Because EnumDifficulty's four
		// values are split across HARD, NORMAL and EASY/PEACEFUL, exactly one block runs per call.
		if (world.func_175659_aa() == EnumDifficulty.HARD) {
			// Each roll is independent, so several abilities can fire in the same call. At 0.0006
			// this health effect triggers on average about once per 1,667 calls (1 / 0.0006).
			if ((Math.random() < 0.0006)) {
				// The effect lasts only 2 ticks at amplifier 0. It is applied only when the entity
				// is an EntityLivingBase, while the particle below is spawned in every case.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 0));
				// The message is run as a "say" command with the entity as sender, so it happens
				// only when the entity is an EntityPlayerMP. For any other entity this step is
				// skipped silently, and it is also skipped if getMinecraftServerInstance() returns
				// null.
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has regained health!");
				}
				// Spawns one particle at the integer position, with 0, 1, 0 passed as its three
				// motion arguments.
				world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, 0, 1, 0);
			}
			// Lasts 150 ticks at amplifier 4, which is level 5. At 0.002 (about once per 500
			// calls) it is the most frequent HARD roll after lightning.
			if ((Math.random() < 0.002)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 4));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has become more Powerful!");
				}
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
			}
			// Dark wave: three MCreatorDarkZombie mobs in a triangle at (x, y, z+2), (x-2, y, z-2)
			// and (x+2, y, z-2), then two blazes at (x, y+3, z). For x=10, y=64, z=10 the zombies
			// appear at (10,64,12), (8,64,8) and (12,64,8).
			if ((Math.random() < 0.0009)) {
				// Each spawn is guarded by this flag on its own. When field_72995_K is true no mob
				// is created, yet the announcement after the spawns still runs for a player
				// entity.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						// Position and rotation are set before the entity is added to the world.
						// The yaw is nextFloat() * 360F, a random facing in [0, 360), and the
						// pitch is 0.
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Both blazes are placed at the same point, three blocks above the centre, with no
				// offset between them.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The summon message is sent once per wave, after all the spawn attempts.
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has summoned his sbires!");
				}
			}
			// Fire wave: the same zombie triangle as the dark wave but with MCreatorFireZombie
			// mobs, three blazes instead of two, and a slightly lower chance of 0.0008.
			if ((Math.random() < 0.0008)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has summoned his sbires!");
				}
			}
			// This is the highest HARD chance, about once per 200 calls. The bolt is added at the
			// integer position with false as its last constructor argument, and unlike the spawns
			// it is not guarded by field_72995_K.
			if ((Math.random() < 0.005)) {
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Lightning regenated his health!");
				}
			}
		}
		// NORMAL uses the same five abilities with lower thresholds: 0.0004, 0.0015, 0.0006,
		// 0.0006 and 0.003. Both waves share one chance here.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL) {
			if ((Math.random() < 0.0004)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 0));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has regained health!");
				}
				world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, 0, 1, 0);
			}
			// The effect is the same 150-tick, amplifier-4 one as under HARD, rolled at 0.0015,
			// about once per 667 calls.
			if ((Math.random() < 0.0015)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 4));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has become more Powerful!");
				}
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
			}
			// Same dark wave layout as the HARD block: three zombies around the centre and two
			// blazes above it.
			if ((Math.random() < 0.0006)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has summoned his sbires!");
				}
			}
			// Fire wave with three MCreatorFireZombie mobs and three blazes. Unlike HARD, its
			// chance equals the dark wave's.
			if ((Math.random() < 0.0006)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has summoned his sbires!");
				}
			}
			// Lightning at 0.003 comes about once per 333 calls, compared with once per 200 under
			// HARD.
			if ((Math.random() < 0.003)) {
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Lightning regenated his health!");
				}
			}
		}
		// EASY and PEACEFUL share this block, so changing a threshold here changes both. Its
		// chances are between about 0.3 and 0.56 times the HARD ones; for example, the heal roll
		// is 0.0002 against 0.0006.
		if ((world.func_175659_aa() == EnumDifficulty.EASY || world.func_175659_aa() == EnumDifficulty.PEACEFUL)) {
			// About once per 5,000 calls, this is the rarest roll in the whole procedure.
			if ((Math.random() < 0.0002)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 0));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has regained health!");
				}
				world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, 0, 1, 0);
			}
			// The power effect rolls at 0.0008, 2.5 times less often than under HARD.
			if ((Math.random() < 0.0008)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 4));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has become more Powerful!");
				}
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 1, 0);
			}
			// Both waves share 0.00045 here, about once per 2,222 calls each. The dark wave still
			// spawns three zombies and two blazes.
			if ((Math.random() < 0.00045)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDarkZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has summoned his sbires!");
				}
			}
			// Three MCreatorFireZombie mobs and three blazes, making this the largest group of any
			// roll, the same as in the other blocks.
			if ((Math.random() < 0.00045)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFireZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 2), y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, (y + 3), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Aaron has summoned his sbires!");
				}
			}
			// Lightning at 0.0015 comes about once per 667 calls. As with every announcement, its
			// message goes out only when the entity is an EntityPlayerMP.
			if ((Math.random() < 0.0015)) {
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Lightning regenated his health!");
				}
			}
		}
	}
}
