/*
 * Adds a furnace recipe at init that turns MCreatorAirNetherOre.block into MCreatorAirIngot.block.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAirIngotSmelt extends elemental_masters.ModElement {
	public MCreatorAirIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack holds a count of 1, so one input block yields exactly one ingot with 5F
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorAirNetherOre.block, 1),
				new ItemStack(MCreatorAirIngot.block, 1), 5F);
	}
}
