/*
 * Runs one random outcome when the Air lucky block is broken, using a map of named dependencies.
 * It first checks that all five keys are present. On the first missing key it prints an error and
 * returns. It then reads the values. A chain of else-if tests, each drawing a new Math.random(),
 * picks at most one outcome: item stacks dropped at the block position, potion effects on the
 * breaking entity, or a swarm of silverfish. Items and mobs are spawned only when
 * world.field_72995_K is false, while potion effects are applied whatever that field holds.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The constructor only hands the mod instance to the superclass; all the behaviour is in the
 * static executeProcedure, which needs no instance.
 */
public class MCreatorAirLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {
	public MCreatorAirLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Precondition: dependencies itself must be non-null, because get is called on it directly.
	 * The checks run in the order entity, x, y, z, world, so when several keys are missing only
	 * the first one is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAirLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAirLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAirLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAirLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each else-if draws a new random number, so a branch's chance is its threshold times
			// the chance that every earlier test failed: 0.7 here, then 0.3×0.5 = 0.15, 0.15×0.6 =
			// 0.09 for silverfish, 0.06×0.5 = 0.03, 0.03×0.4 = 0.012, 0.018×0.3 = 0.0054 and
			// 0.0126×0.4 = 0.00504, which leaves about 0.00756 for no outcome at all; changing a
			// threshold or the order shifts every later branch.
			if ((Math.random() < 0.7)) {
				//GOOD SPAWN
				{
					{
						// Each of the two drops has its own field_72995_K guard, so when that
						// field is true neither stack is created, and nothing else is tried in its
						// place.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185157_bK, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150338_P, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.5)) {
				//ALSO GOOD SPAWN
				{
					//SPAWN EFFECTS
					{
						// Only living entities receive effects; any other entity in the map gets
						// nothing and no message is printed. PotionEffect takes a duration and
						// then an amplifier, so both effects last 1000 ticks, with amplifiers 125
						// and 10.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 125));
					}
					{
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 10));
					}
				}
			} else if ((Math.random() < 0.6)) {
				//BAD SPAWN
				{
					//SPAWN SWARM
					{
						if (!world.field_72995_K) {
							// Nine identical blocks spawn nine silverfish at the same point. Each
							// gets a yaw of nextFloat() × 360F, in the range [0, 360), drawn from
							// world.field_73012_v, and a pitch of 0. To change the swarm size, add
							// or remove whole blocks.
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySilverfish(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.5)) {
				//NEUTRAL SPAWN
				{
					//SPAWN EQUIPMENT
					{
						// MCreatorAirSwordpart.block and MCreatorAirFeather.block are read when
						// the block breaks, so both holders must already be filled by then.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAirSwordpart.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAirFeather.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.4)) {
				{
					{
						if (!world.field_72995_K) {
							// A single vanilla stack, reached with a chance of about 0.012.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_185160_cR, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.3)) {
				{
					{
						// A short effect of 100 ticks at amplifier 5, reached with a chance of
						// about 0.0054, given to living entities only.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 5));
					}
				}
			} else if ((Math.random() < 0.4)) {
				//GOOD SPAWN #2
				{
					//SPAWN BLOCK
					{
						// The last branch, with a chance of about 0.00504; if its test fails too,
						// the procedure ends with no effect and no message.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAirBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
