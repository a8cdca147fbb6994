/*
 * During initialization, registers a furnace recipe that turns one MCreatorFirePorkchop into one
 * MCreatorCookedFirePorkchop.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookFirePorkchopRecipe extends elemental_masters.ModElement {
	public MCreatorCookFirePorkchopRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 3F per item, so smelting 8 porkchops gives 24 in total.
		GameRegistry.addSmelting(new ItemStack(MCreatorFirePorkchop.block, 1),
				new ItemStack(MCreatorCookedFirePorkchop.block, 1), 3F);
	}
}
