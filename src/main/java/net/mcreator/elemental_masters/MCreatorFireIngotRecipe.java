/*
 * Adds one furnace recipe at initialization: one MCreatorFireOre smelts into one
 * MCreatorFireIngot, granting 5 experience. Both holder fields must be filled before init runs.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireIngotRecipe extends elemental_masters.ModElement {
	public MCreatorFireIngotRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireOre.block, 1), new ItemStack(MCreatorFireIngot.block, 1), 5f);
	}
}
