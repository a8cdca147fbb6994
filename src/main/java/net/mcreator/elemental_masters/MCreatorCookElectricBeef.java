/*
 * During initialization, adds a furnace recipe that turns one MCreatorElectricBeef item into one
 * MCreatorElectricCookedBeef.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookElectricBeef extends elemental_masters.ModElement {
	public MCreatorCookElectricBeef(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience 3F is earned per item smelted, so smelting 10 gives 30 in total.
		GameRegistry.addSmelting(new ItemStack(MCreatorElectricBeef.block, 1),
				new ItemStack(MCreatorElectricCookedBeef.block, 1), 3F);
	}
}
