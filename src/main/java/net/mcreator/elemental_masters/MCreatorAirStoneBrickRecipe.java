/*
 * Adds one furnace recipe at initialization: smelting one block from MCreatorAirCobblestone gives
 * one block from MCreatorStoneyAir and 2 experience.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAirStoneBrickRecipe extends elemental_masters.ModElement {
	public MCreatorAirStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after the registry events, so both holder fields are filled by now.
		GameRegistry.addSmelting(new ItemStack(MCreatorAirCobblestone.block, 1), new ItemStack(MCreatorStoneyAir.block, 1), 2);
	}
}
