/*
 * Runs on each inventory tick of the rune: it renews the effect from MCreatorSpeedRuneEffect on
 * the carrier and may wear the rune stack down. Missing map entries only print an error and end
 * the tick.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSpeedRuneItemInInventoryTick extends elemental_masters.ModElement {
   public MCreatorSpeedRuneItemInInventoryTick(elemental_masters instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Entity is checked first, so with both entries missing only its message prints.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorSpeedRuneItemInInventoryTick!");

      } else if(dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorSpeedRuneItemInInventoryTick!");

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // Only living entities get the effect, 300 ticks (15 seconds at 20 per second) at
         // amplifier 0 without particles; others still reach the wear check.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorSpeedRuneEffect.potion, 300, 0, false, false));
         }

         // The rune only wears down when none of the electric items are carried
         if(((!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElementalRune.block, 1))) && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricalRune.block, 1))) && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.helmet, 1))) && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.body, 1))) && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.legs, 1))) && (!(entity instanceof EntityPlayer) || !((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElectricArmor.boots, 1)))) && Math.random() < 0.25D && itemstack.func_96631_a(1, new Random(), null)) {
            // Non-players pass all six inventory checks; the 25% roll runs before the damage call,
            // so a tick damages the stack by 1 about one time in four, and this branch runs when
            // that damage breaks it.
            itemstack.func_190918_g(1);
            // Damage resets for any items left in the stack.
            itemstack.func_77964_b(0);
         }

      }
   }
}
