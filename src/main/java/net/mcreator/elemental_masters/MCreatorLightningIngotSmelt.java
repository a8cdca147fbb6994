/*
 * Adds one furnace recipe during initialization: one MCreatorLightingNetherOre block smelts into
 * one MCreatorElectricIngot and gives 5.0 experience. The registered holders are read here, after
 * registration has filled them.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLightningIngotSmelt extends elemental_masters.ModElement {
   public MCreatorLightningIngotSmelt(elemental_masters instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorLightingNetherOre.block, 1), new ItemStack(MCreatorElectricIngot.block, 1), 5.0F);
   }
}
