/*
 * During initialization, adds a furnace recipe that smelts one MCreatorRawFireChicken into one
 * MCreatorCookedFireChicken.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedFireChickenRecipe extends elemental_masters.ModElement {
	public MCreatorCookedFireChickenRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 2F experience per item, so a batch of 3 yields 6 in total.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawFireChicken.block, 1),
				new ItemStack(MCreatorCookedFireChicken.block, 1), 2F);
	}
}
