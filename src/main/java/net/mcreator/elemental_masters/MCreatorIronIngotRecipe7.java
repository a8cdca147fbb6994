/*
 * Adds a furnace recipe at init that smelts one MCreatorDarkIronOre block into one item from
 * Items.field_151042_j.
 */
package net.mcreator.elemental_masters;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronIngotRecipe7 extends elemental_masters.ModElement {
    public MCreatorIronIngotRecipe7(elemental_masters instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Awards 1F experience, a third of the 3F that the Invisium recipe gives.
        GameRegistry.addSmelting(new ItemStack(MCreatorDarkIronOre.block, 1),
                new ItemStack(Items.field_151042_j, 1), 1F);
    }
}
