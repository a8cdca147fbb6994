/*
 * Defines an item registered as elemental_masters:infusedexpbottle, with a two-line tooltip and a
 * func_77636_d override that answers true for every stack. Construction queues an ItemCustom
 * factory on the mod instance. After registration Forge writes the item into block, and the
 * client-only registerModels attaches the inventory model at metadata 0.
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

public class MCreatorInfusedEXPBottle extends elemental_masters.ModElement {
    /**
     * Null until Forge injects the registered item, so registerModels depends on registration
     * having run first.
     */
    @GameRegistry.ObjectHolder("elemental_masters:infusedexpbottle")
    public static final Item block = null;

    public MCreatorInfusedEXPBottle(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("elemental_masters:infusedexpbottle", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("infusedexpbottle");
            setRegistryName("infusedexpbottle");
            this.func_77637_a(MCreatorSpecialElementalItems.tab);
        }

        /**
         * This override and the next two return constants and ignore their arguments: 0, 0 and 1F
         * for any stack or block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Super is called first so any base tooltip lines come before the two fixed ones.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Powered Exp Bottle with the powers of Elements!");
            list.add("Used to craft XP Runes!");
        }
    }
}
