/*
 * Adds a furnace recipe at init that turns MCreatorDarkAirOre.block into MCreatorAirIngot.block,
 * one for one.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAirIngotRecipe2 extends elemental_masters.ModElement {
	public MCreatorAirIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 10F experience per smelt, twice the 5F of the other two ingot recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkAirOre.block, 1),
				new ItemStack(MCreatorAirIngot.block, 1), 10F);
	}
}
