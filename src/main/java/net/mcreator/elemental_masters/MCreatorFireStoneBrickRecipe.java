/*
 * Adds one furnace recipe during init and registers nothing else.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireStoneBrickRecipe extends elemental_masters.ModElement {
	public MCreatorFireStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one MCreatorFireCobbbleStone.block into one MCreatorFireStone.block; the third
		// argument, 2f, is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireCobbbleStone.block, 1),
				new ItemStack(MCreatorFireStone.block, 1), 2f);
	}
}
