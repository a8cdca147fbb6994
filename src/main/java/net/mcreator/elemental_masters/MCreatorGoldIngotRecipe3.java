/*
 * At initialization, registers smelting of one MCreatorGoldOreIce.block with a 1 experience
 * reward. The ore holder must already be injected when init reads it, or the input stack is built
 * from null.
 */
package net.mcreator.elemental_masters;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldIngotRecipe3 extends elemental_masters.ModElement {
	public MCreatorGoldIngotRecipe3(elemental_masters instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Like the other GoldIngot recipes, the output is one Items.field_151043_k.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldOreIce.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
