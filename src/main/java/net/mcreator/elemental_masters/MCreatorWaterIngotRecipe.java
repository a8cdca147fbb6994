/*
 * Adds one furnace recipe at init: one MCreatorWaterOre.block smelts into one
 * MCreatorWaterIngot.block and gives 5 experience.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWaterIngotRecipe extends elemental_masters.ModElement {

    public MCreatorWaterIngotRecipe(elemental_masters instance) {
        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holder fields are read here, so they must be filled before init runs.
        GameRegistry.addSmelting(new ItemStack(MCreatorWaterOre.block, 1), new ItemStack(MCreatorWaterIngot.block, 1), 5f);
    }

}
