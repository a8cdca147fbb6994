/*
 * Applies a fixed bundle of status effects to the given entity each time the procedure runs. Ten
 * effects are always added at amplifier 2 with both boolean flags false, and two more are each
 * added on their own 0.006 roll. An entity that is an EntityPlayer also gets
 * field_71075_bZ.field_75101_c set to true, and nothing in this method sets it back to false.
 * Entities that are not living get only that flag change, or nothing if they are not players.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorElementalRuneEffectOnPotionActiveTick extends elemental_masters.ModElement {

    public MCreatorElementalRuneEffectOnPotionActiveTick(elemental_masters instance) {

        super(instance);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {

        // Without an entity the procedure logs to standard error and returns before touching
        // anything.
        if (dependencies.get("entity") == null) {

            System.err.println("Failed to load dependency entity for procedure MCreatorElementalRuneEffectOnPotionActiveTick!");

            return;

        }

        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityPlayer) {

            ((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;

        }

        // Ten blocks follow with the same shape: 400 ticks at amplifier 2, except one at 200
        // ticks. Both boolean arguments of the PotionEffect constructor are false.
        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r,

                    200,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o,

                    400,

                    2, false, false));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z,

                    400,

                    2, false, false));

        }


        // Each of these two rolls is independent, with about one success in 167 calls; both hit
        // together with probability 0.006 × 0.006 = 0.000036. This one lasts only 3 ticks at
        // amplifier 1.
        if ((Math.random() < 0.006) && entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y,

                    3,

                    1, false, false));

        }

        // 400 ticks at amplifier 0, which is the lowest level.
        if ((Math.random() < 0.006) && entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l,

                    400,

                    0, false, false));

        }


    }

}
