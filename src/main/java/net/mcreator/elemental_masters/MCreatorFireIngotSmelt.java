/*
 * Registers a furnace recipe during init that turns one MCreatorFireNetherOre into one
 * MCreatorFireIngot with 5 experience; both block fields must already be injected.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireIngotSmelt extends elemental_masters.ModElement {
	public MCreatorFireIngotSmelt(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireNetherOre.block, 1), new ItemStack(MCreatorFireIngot.block, 1), 5f);
	}
}
