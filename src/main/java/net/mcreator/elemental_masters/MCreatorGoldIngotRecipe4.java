/*
 * At initialization, registers smelting of one MCreatorGoldOreLight.block into one
 * Items.field_151043_k, granting 1 experience.
 */
package net.mcreator.elemental_masters;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldIngotRecipe4 extends elemental_masters.ModElement {
	public MCreatorGoldIngotRecipe4(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorGoldOreLight.block must already be injected when init reads it.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldOreLight.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
