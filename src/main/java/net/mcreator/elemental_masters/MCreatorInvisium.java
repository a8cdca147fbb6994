/*
 * Defines the elemental_masters:invisium item, which MCreatorInvisiumSmelt produces from
 * MCreatorInvisiumOre, and gives it a one-line tooltip. Construction queues an ItemCustom factory
 * on the mod instance. Forge fills block with the registered item, and on the client
 * registerModels maps metadata 0 of that item to the invisium inventory model.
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

public class MCreatorInvisium extends elemental_masters.ModElement {
    /**
     * Stays null until Forge injects the registered item, and MCreatorInvisiumSmelt reads it too,
     * so any reader must run after registration.
     */
    @GameRegistry.ObjectHolder("elemental_masters:invisium")
    public static final Item block = null;

    public MCreatorInvisium(elemental_masters instance) {
        super(instance);
        // The factory only builds the item when the mod instance invokes it.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("elemental_masters:invisium", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("invisium");
            setRegistryName("invisium");
            this.func_77637_a(MCreatorElementalItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Super runs first so any inherited lines stay above this one.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Is this transparent? or just Invisible?");
        }
    }
}
