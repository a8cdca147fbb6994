/*
 * Defines a plain crafting item with a tooltip and a client model binding. The constructor queues
 * a supplier creating ItemCustom in instance.items, and ObjectHolder fills block with the
 * registered item, which registerModels then uses.
 */
package net.mcreator.elemental_masters;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElementalSpike extends elemental_masters.ModElement {

    /**
     * Null until ObjectHolder injection runs, so it must not be read before item registration.
     */
    @GameRegistry.ObjectHolder("elemental_masters:elementalspike")

    public static final Item block = null;

    public MCreatorElementalSpike(elemental_masters instance) {

        super(instance);

        instance.items.add(() -> new ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalspike", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            // func_77656_e receives 0 and field_77777_bU is set to 64; the item is named
            // elementalspike and placed in MCreatorElementalItems.tab.
            func_77656_e(0);

            this.field_77777_bU = 64;

            func_77655_b("elementalspike");

            setRegistryName("elementalspike");

            func_77637_a(MCreatorElementalItems.tab);

        }

        @Override
        public int func_77619_b() {

            // Overrides of func_77619_b and func_77626_a return 0, and func_150893_a returns 1F
            // for every block state.
            return 0;

        }

        public int func_77626_a(ItemStack stack) {

            return 0;

        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {

            return 1F;

        }


        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

            // The superclass lines come first, so the fixed text is always the last tooltip line.
            super.func_77624_a(itemstack, world, list, flag);

            list.add("Used to make Elemental Shuriken!");

        }

    }

}
