/*
 * Adds one smelting recipe during init, after registration, when the steel ingot field has been
 * filled.
 */
package net.mcreator.elemental_masters;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSteelIngotRecipe extends elemental_masters.ModElement {
   public MCreatorSteelIngotRecipe(elemental_masters instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // One input item yields one steel ingot and grants 2.0 experience.
      GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(MCreatorSteelIngot.block, 1), 2.0F);
   }
}
