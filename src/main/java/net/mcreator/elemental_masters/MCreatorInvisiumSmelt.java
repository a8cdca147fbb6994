/*
 * Adds one furnace recipe at init that turns a single MCreatorInvisiumOre block into one
 * MCreatorInvisium item.
 */
package net.mcreator.elemental_masters;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorInvisiumSmelt extends elemental_masters.ModElement {
    public MCreatorInvisiumSmelt(elemental_masters instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The 3F is the experience the recipe awards, three times the 1F of the iron ingot
        // recipes.
        GameRegistry.addSmelting(new ItemStack(MCreatorInvisiumOre.block, 1),
                new ItemStack(MCreatorInvisium.block, 1), 3F);
    }
}
