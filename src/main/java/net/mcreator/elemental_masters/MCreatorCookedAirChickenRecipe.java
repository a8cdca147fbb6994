/*
 * During initialization, adds a furnace recipe turning one MCreatorRawAirChicken into one
 * MCreatorCookedAirChicken.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedAirChickenRecipe extends elemental_masters.ModElement {
	public MCreatorCookedAirChickenRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience 2F is earned per item smelted, so 5 chickens give 10 in total.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawAirChicken.block, 1),
				new ItemStack(MCreatorCookedAirChicken.block, 1), 2F);
	}
}
