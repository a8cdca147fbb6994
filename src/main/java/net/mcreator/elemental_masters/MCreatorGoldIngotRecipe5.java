/*
 * At initialization, registers smelting of one MCreatorGoldOreNature.block into one
 * Items.field_151043_k, granting 1 experience.
 */
package net.mcreator.elemental_masters;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldIngotRecipe5 extends elemental_masters.ModElement {
	public MCreatorGoldIngotRecipe5(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorGoldOreNature.block must already be injected when init reads it.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldOreNature.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
