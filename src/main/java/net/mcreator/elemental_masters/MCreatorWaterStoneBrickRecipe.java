/*
 * Adds one smelting recipe during init: one MCreatorWaterCobblestone block smelts into one
 * MCreatorWaterStone block and gives 2 experience.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWaterStoneBrickRecipe extends elemental_masters.ModElement {

    public MCreatorWaterStoneBrickRecipe(elemental_masters instance) {
        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holder fields are read at init, so Forge must have filled them by then.
        GameRegistry.addSmelting(new ItemStack(MCreatorWaterCobblestone.block, 1), new ItemStack(MCreatorWaterStone.block, 1), 2);

    }


}
