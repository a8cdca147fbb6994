/*
 * Resolves one random outcome when a lucky block is broken by a player, reading its inputs from a
 * dependency map. If a key is missing, a message goes to standard error and nothing else happens.
 * Otherwise a chain of else-if tests, each drawing a fresh Math.random(), picks at most one
 * outcome. The outcomes are lightning strikes, item drops, a thunder weather command, spawned
 * villager entities or a small loot bundle.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorLightningLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {
   public MCreatorLightningLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {
      super(instance);
   }

   /**
    * Expects the keys entity, x, y, z and world; x, y and z must hold boxed Integers because the
    * casts below unbox them, and a value of another type throws ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run in order, so only the first missing key is logged on each call.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorLightningLuckyBlockBlockDestroyedByPlayer!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorLightningLuckyBlockBlockDestroyedByPlayer!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorLightningLuckyBlockBlockDestroyedByPlayer!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorLightningLuckyBlockBlockDestroyedByPlayer!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorLightningLuckyBlockBlockDestroyedByPlayer!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Each branch draws a new number, so the real chances compound: lightning 0.3, electric
         // block 0.7×0.2 = 0.14, tools 0.7×0.8×0.4 ≈ 0.224, thunder ≈ 0.101, villagers ≈ 0.094,
         // loot ≈ 0.014, and nothing at all ≈ 0.127.
         if (Math.random() < 0.3) {
            // Five separate bolts are added, all at the block's integer corner coordinates.
            world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
            world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
            world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
            world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
            world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
         } else if (Math.random() < 0.2) {
            // Item entities are created only when field_72995_K is false; otherwise this branch
            // does nothing.
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElectricBlock.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() < 0.4) {
            // The four tools drop together at one point when this branch is chosen.
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElectricPickaxe.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElectricShovel.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElectricAxe.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElectricSword.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if (Math.random() < 0.3) {
            // Only an EntityPlayerMP triggers the command; for any other entity this branch still
            // uses up the roll but does nothing.
            if (entity instanceof EntityPlayerMP) {
               MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
               // The server instance can be null, so the command is skipped rather than failing.
               if (mcserv != null) {
                  // The server issues the command: the weather needs a permission level that an
                  // ordinary player does not hold.
                  mcserv.func_71187_D().func_71556_a(mcserv, "weather thunder");
               }
            }
         } else if (Math.random() < 0.4) {
            if (!world.field_72995_K) {
               // Three separate villagers are created, each given its own random yaw in [0, 360)
               // from the world's random source.
               Entity entityToSpawn = new MCreatorElectricVillager.EntityCustom(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new MCreatorElectricVillager.EntityCustom(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new MCreatorElectricVillager.EntityCustom(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         } else if (Math.random() < 0.1) {
            // This last branch drops three stacks; if its 0.1 roll also fails, breaking the block
            // yields nothing.
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150328_O, 1, 0));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorElementalNugget.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }
      }
   }
}
