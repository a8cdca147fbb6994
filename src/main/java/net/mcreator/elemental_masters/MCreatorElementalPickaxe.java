/*
 * Defines a pickaxe item with its own tool material and client model binding. The constructor
 * queues a supplier in instance.items, so the item is only built when that supplier is invoked.
 * Forge's ObjectHolder then fills the static block field with the registered item, which
 * registerModels reads.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElementalPickaxe extends elemental_masters.ModElement {

    /**
     * Stays null until ObjectHolder injection assigns the item registered under
     * elemental_masters:elementalpickaxe, so registerModels must run after item registration.
     */
    @GameRegistry.ObjectHolder("elemental_masters:elementalpickaxe")

    public static final Item block = null;

    public MCreatorElementalPickaxe(elemental_masters instance) {

        super(instance);

        // Forge's addToolMaterial takes name, harvest level 5, 4000 uses, efficiency 35, damage 16
        // and enchantability 50.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELEMENTALPICKAXE", 5, 4000, 35f, 16f, 50)) {

            public Set<String> getToolClasses(ItemStack stack) {

                // Only the key set is returned, so the tool class is "pickaxe" and the stored
                // level 5 is discarded.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();

                ret.put("pickaxe", 5);

                return ret.keySet();

            }

        }.func_77655_b("elementalpickaxe").setRegistryName("elementalpickaxe").func_77637_a(MCreatorElementalWeapons.tab));

    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Binds metadata 0 to the inventory variant of the elementalpickaxe model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalpickaxe", "inventory"));

    }

}
