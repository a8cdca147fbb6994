/*
 * Adds one furnace recipe at init time: a single MCreatorAirOre.block smelts into a single
 * MCreatorAirIngot.block.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAirIngotRecipe extends elemental_masters.ModElement {
	public MCreatorAirIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders must be injected before init runs; 5F is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAirOre.block, 1),
				new ItemStack(MCreatorAirIngot.block, 1), 5F);
	}
}
