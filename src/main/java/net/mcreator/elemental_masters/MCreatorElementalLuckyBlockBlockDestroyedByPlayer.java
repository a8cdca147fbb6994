/*
 * Runs one random reward when the procedure is invoked with a dependency map holding an entity,
 * integer block coordinates and a world. A chain of nested Math.random() rolls picks a single
 * outcome: item drops, a stacked column of element blocks, lightning, a block placed below, two
 * neighbouring blocks, an effect on the entity, an explosion, or nothing. Item and entity spawns
 * are guarded by world.field_72995_K being false, while block placement, lightning and the
 * explosion run without that guard. No state is kept between calls, so each invocation is
 * independent.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorElementalLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {

    public MCreatorElementalLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {

        super(instance);

    }


    /**
     * Expects the keys "entity", "x", "y", "z" and "world"; a missing key prints an error to
     * standard error and returns before any roll, so the whole outcome is skipped. The entity is
     * required even though only the effect outcome uses it.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order entity, x, y, z, world, so only the first missing one is
        // reported.
        if (dependencies.get("entity") == null) {

            System.err.println("Failed to load dependency entity for procedure MCreatorElementalLuckyBlockBlockDestroyedByPlayer!");

            return;

        }

        if (dependencies.get("x") == null) {

            System.err.println("Failed to load dependency x for procedure MCreatorElementalLuckyBlockBlockDestroyedByPlayer!");

            return;

        }

        if (dependencies.get("y") == null) {

            System.err.println("Failed to load dependency y for procedure MCreatorElementalLuckyBlockBlockDestroyedByPlayer!");

            return;

        }

        if (dependencies.get("z") == null) {

            System.err.println("Failed to load dependency z for procedure MCreatorElementalLuckyBlockBlockDestroyedByPlayer!");

            return;

        }

        if (dependencies.get("world") == null) {

            System.err.println("Failed to load dependency world for procedure MCreatorElementalLuckyBlockBlockDestroyedByPlayer!");

            return;

        }

        Entity entity = (Entity) dependencies.get("entity");

        // The casts unbox through Integer, so the coordinates must be stored as Integer; a Long or
        // Double value throws ClassCastException here.
        int x = (int) dependencies.get("x");

        int y = (int) dependencies.get("y");

        int z = (int) dependencies.get("z");

        World world = (World) dependencies.get("world");

        // Outcomes are tried in order, each with a fresh roll; the first roll that succeeds wins.
        if ((Math.random() < 0.5)) {

            // Probability 0.5: one MCreatorElementalIngot.block stack of count 1 at the block
            // position, given the value 10 through func_174867_a before being passed to
            // world.func_72838_d.
            if (!world.field_72995_K) {

                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElementalIngot.block,
                        1));

                entityToSpawn.func_174867_a(10);

                world.func_72838_d(entityToSpawn);

            }

        } else {

            // Reached with probability 0.5, then 0.1 of that, so 0.05 overall; nine different
            // blocks are set at y+1 through y+9 directly above the position, each with flag 3.
            if ((Math.random() < 0.1)) {

				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorFireBlock.block.func_176223_P(), 3);

				world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorIceBlock.block.func_176223_P(), 3);

                world.func_180501_a(new BlockPos(x, y + 3, z), MCreatorAirBlock.block.func_176223_P(), 3);

                world.func_180501_a(new BlockPos(x, y + 4, z), MCreatorWaterBlock.block.func_176223_P(), 3);

                world.func_180501_a(new BlockPos(x, y + 5, z), MCreatorElectricBlock.block.func_176223_P(), 3);

                world.func_180501_a(new BlockPos(x, y + 6, z), MCreatorGravityBlock.block.func_176223_P(), 3);

                world.func_180501_a(new BlockPos(x, y + 7, z), MCreatorEarthBlock.block.func_176223_P(), 3);

                world.func_180501_a(new BlockPos(x, y + 8, z), MCreatorNatureBlock.block.func_176223_P(), 3);

                world.func_180501_a(new BlockPos(x, y + 9, z), MCreatorElementalBlock.block.func_176223_P(), 3);

            } else {

                // Overall chance 0.5 × 0.9 × 0.4 = 0.18 for a single MCreatorElementalBow.block
                // drop.
                if ((Math.random() < 0.4)) {

                    if (!world.field_72995_K) {

                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElementalBow.block,
                                1));

                        entityToSpawn.func_174867_a(10);

                        world.func_72838_d(entityToSpawn);

                    }

                } else {

                    // Overall chance 0.5 × 0.9 × 0.6 × 0.3 = 0.081; three separate count-1
                    // MCreatorElementalNugget.block entities are spawned instead of one stack of
                    // three.
                    if ((Math.random() < 0.3)) {

                        if (!world.field_72995_K) {

                            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElementalNugget.block,
                                    1));

                            entityToSpawn.func_174867_a(10);

                            world.func_72838_d(entityToSpawn);

                        }

                        if (!world.field_72995_K) {

                            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElementalNugget.block,
                                    1));

                            entityToSpawn.func_174867_a(10);

                            world.func_72838_d(entityToSpawn);

                        }

                        if (!world.field_72995_K) {

                            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElementalNugget.block,
                                    1));

                            entityToSpawn.func_174867_a(10);

                            world.func_72838_d(entityToSpawn);

                        }

                    } else {

                        // What remains here is 0.189, so this branch has 0.0945: an experience orb
                        // of value 20, six count-1 Items.field_151045_i entities and three
                        // EntityFireworkRocket entities.
                        if ((Math.random() < 0.5)) {

                            if (!world.field_72995_K) {

                                world.func_72838_d(new EntityXPOrb(world, x, y, z, 20));

                            }

                            if (!world.field_72995_K) {

                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                        new ItemStack(Items.field_151045_i, 1));

                                entityToSpawn.func_174867_a(10);

                                world.func_72838_d(entityToSpawn);

                            }

                            if (!world.field_72995_K) {

                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                        new ItemStack(Items.field_151045_i, 1));

                                entityToSpawn.func_174867_a(10);

                                world.func_72838_d(entityToSpawn);

                            }

                            if (!world.field_72995_K) {

                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                        new ItemStack(Items.field_151045_i, 1));

                                entityToSpawn.func_174867_a(10);

                                world.func_72838_d(entityToSpawn);

                            }

                            if (!world.field_72995_K) {

                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                        new ItemStack(Items.field_151045_i, 1));

                                entityToSpawn.func_174867_a(10);

                                world.func_72838_d(entityToSpawn);

                            }

                            if (!world.field_72995_K) {

                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                        new ItemStack(Items.field_151045_i, 1));

                                entityToSpawn.func_174867_a(10);

                                world.func_72838_d(entityToSpawn);

                            }

                            if (!world.field_72995_K) {

                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                        new ItemStack(Items.field_151045_i, 1));

                                entityToSpawn.func_174867_a(10);

                                world.func_72838_d(entityToSpawn);

                            }

                            if (!world.field_72995_K) {

                                Entity entityToSpawn = new EntityFireworkRocket(world);

                                if (entityToSpawn != null) {

                                    // Each rocket gets its own random angle, nextFloat() × 360
                                    // giving a value in [0, 360), with 0 as the second angle.
                                    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);

                                    world.func_72838_d(entityToSpawn);

                                }

                            }

                            if (!world.field_72995_K) {

                                Entity entityToSpawn = new EntityFireworkRocket(world);

                                if (entityToSpawn != null) {

                                    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);

                                    world.func_72838_d(entityToSpawn);

                                }

                            }

                            if (!world.field_72995_K) {

                                Entity entityToSpawn = new EntityFireworkRocket(world);

                                if (entityToSpawn != null) {

                                    entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);

                                    world.func_72838_d(entityToSpawn);

                                }

                            }

                        } else {

                            // Chance 0.0945 × 0.6 = 0.0567; three EntityLightningBolt entities at
                            // the same spot go through world.func_72942_c, without the
                            // field_72995_K guard.
                            if ((Math.random() < 0.6)) {

                                world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));

                                world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));

                                world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));

                            } else {

								// Chance 0.0378 × 0.5 = 0.0189; Blocks.field_150357_h is set at
								// y-1, the block directly under the position.
								if ((Math.random() < 0.5)) {

                                    world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150357_h.func_176223_P(), 3);

                                } else {

                                    // Chance 0.00945: one MCreatorElementalStick.block and one
                                    // MCreatorNatureNugget.block, each in its own guarded spawn.
                                    if ((Math.random() < 0.5)) {

                                        if (!world.field_72995_K) {

                                            EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                                    new ItemStack(MCreatorElementalStick.block, 1));

                                            entityToSpawn.func_174867_a(10);

                                            world.func_72838_d(entityToSpawn);

                                        }

                                        if (!world.field_72995_K) {

                                            EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                                    new ItemStack(MCreatorNatureNugget.block, 1));

                                            entityToSpawn.func_174867_a(10);

                                            world.func_72838_d(entityToSpawn);

                                        }

                                    } else {

                                        // Chance 0.004725: one MCreatorElectricIngot.block plus
                                        // one MCreatorWaterNugget.block.
                                        if ((Math.random() < 0.5)) {

                                            if (!world.field_72995_K) {

                                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                                        new ItemStack(MCreatorElectricIngot.block, 1));

                                                entityToSpawn.func_174867_a(10);

                                                world.func_72838_d(entityToSpawn);

                                            }

                                            if (!world.field_72995_K) {

                                                EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                                        new ItemStack(MCreatorWaterNugget.block, 1));

                                                entityToSpawn.func_174867_a(10);

                                                world.func_72838_d(entityToSpawn);

                                            }

                                        } else {

                                            // Chance 0.004725 × 0.3 = 0.0014175 for a single
                                            // MCreatorFlyRune.block drop.
                                            if ((Math.random() < 0.3)) {

                                                if (!world.field_72995_K) {

                                                    EntityItem entityToSpawn = new EntityItem(world, x, y, z,

                                                            new ItemStack(MCreatorFlyRune.block, 1));

                                                    entityToSpawn.func_174867_a(10);

                                                    world.func_72838_d(entityToSpawn);

                                                }

                                            } else {

                                                // Chance 0.00165375; MCreatorFireLuckyBlock goes at
                                                // x+1 and MCreatorIceLuckyBlock at z+1, the two
                                                // horizontal neighbours on the positive x and z
                                                // sides.
                                                if ((Math.random() < 0.5)) {

													world.func_180501_a(new BlockPos(x + 1, y, z), MCreatorFireLuckyBlock.block.func_176223_P(), 3);

                                                    world.func_180501_a(new BlockPos(x, y, z + 1), MCreatorIceLuckyBlock.block.func_176223_P(), 3);

                                                } else {

                                                    // Chance about 0.000827; the effect lasts 65 ticks
                                                    // at amplifier 15, and an entity that is not an
                                                    // EntityLivingBase gets nothing, so this outcome
                                                    // becomes empty.
                                                    if ((Math.random() < 0.5)) {

														if (entity instanceof EntityLivingBase) {

                                                            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y,

                                                                    65,

                                                                    15));

                                                        }

                                                    } else {

                                                        // Chance about 0.000496 for world.func_72876_a with
                                                        // a null entity, strength 4F and flag true; the
                                                        // other 0.4 of this last roll, about 0.00033
                                                        // overall, produces nothing at all.
                                                        if ((Math.random() < 0.6)) {

                                                            world.func_72876_a(null, x, y, z, 4F,

                                                                    (true));

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
