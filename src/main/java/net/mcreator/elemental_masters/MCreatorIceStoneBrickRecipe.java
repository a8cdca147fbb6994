/*
 * Adds one furnace recipe during init and nothing else.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIceStoneBrickRecipe extends elemental_masters.ModElement {
	public MCreatorIceStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorIceCobblestone.block yields one MCreatorIceStone.block and 2
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorIceCobblestone.block, 1), new ItemStack(MCreatorIceStone.block, 1), 2f);
	}
}
