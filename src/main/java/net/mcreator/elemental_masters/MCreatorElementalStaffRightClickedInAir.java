/*
 * Gives the entity ten status effects in a row when the procedure runs, using the three-argument
 * PotionEffect constructor. Six effects last 600 ticks, which is 30 seconds at 20 ticks per
 * second, and four last 800 ticks, which is 40 seconds. All are at amplifier 1 except the last,
 * which is at amplifier 2. Each call builds new PotionEffect objects; the method keeps no state
 * and has no cooldown of its own.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorElementalStaffRightClickedInAir extends elemental_masters.ModElement {

    public MCreatorElementalStaffRightClickedInAir(elemental_masters instance) {

        super(instance);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {

        // A missing entity is reported on standard error and the method returns with no effects
        // applied.
        if (dependencies.get("entity") == null) {

            System.err.println("Failed to load dependency entity for procedure MCreatorElementalStaffRightClickedInAir!");

            return;

        }

        Entity entity = (Entity) dependencies.get("entity");

        // Every application is gated on EntityLivingBase, so any other entity passes through
        // silently with nothing changed.
        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c,

                    600,

                    1));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e,

                    600,

                    1));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g,

                    600,

                    1));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j,

                    600,

                    1));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m,

                    600,

                    1));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l,

                    600,

                    1));

        }

        // From here the duration rises to 800 ticks for the remaining four effects.
        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n,

                    800,

                    1));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o,

                    800,

                    1));

        }

        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r,

                    800,

                    1));

        }

        // The only effect with amplifier 2, one level above the others.
        if (entity instanceof EntityLivingBase) {

            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w,

                    800,

                    2));

        }
    }

}
