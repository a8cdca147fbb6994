/*
 * At initialization, registers a recipe that smelts one MCreatorDarkFireOre into one
 * MCreatorFireIngot for 10 experience, twice the 5 used by the other ingot recipes.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireIngotRecipe2 extends elemental_masters.ModElement {
	public MCreatorFireIngotRecipe2(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkFireOre.block, 1), new ItemStack(MCreatorFireIngot.block, 1), 10f);
	}
}
