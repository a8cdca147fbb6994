/*
 * At initialization, adds a smelting recipe that turns one MCreatorFrozenChickenMeat.block into
 * one Items.field_151076_bf and awards 3 experience.
 */
package net.mcreator.elemental_masters;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrozenChickenRecipe extends elemental_masters.ModElement {
	public MCreatorFrozenChickenRecipe(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder field is read here at init, so it must already be injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrozenChickenMeat.block, 1),
				new ItemStack(Items.field_151076_bf, 1), 3F);
	}
}
