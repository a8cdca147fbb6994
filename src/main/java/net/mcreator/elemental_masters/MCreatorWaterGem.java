/*
 * Defines a single, always-glinting ingredient item and its inventory model. The constructor
 * queues a supplier that builds ItemCustom. The client hook maps metadata 0 of the holder's item
 * to the inventory variant. ItemCustom passes itself to func_77642_a in its constructor, overrides
 * a few numeric getters with fixed values, and adds two tooltip lines after the superclass ones.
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

public class MCreatorWaterGem extends elemental_masters.ModElement {
    /**
     * Filled by Forge once the item is registered; any read before then yields null.
     */
    @GameRegistry.ObjectHolder("elemental_masters:watergem")
    public static final Item block = null;

    public MCreatorWaterGem(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:watergem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b("watergem");
            setRegistryName("watergem");
            func_77637_a(MCreatorElementalItems.tab);
            // The item passes itself as the argument, so the reference is to the same instance
            // being constructed.
            func_77642_a(this);
        }

        public int func_77619_b() {
            return 1;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 30;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 2F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Both lines are literal English strings appended in order after the superclass lines.
            list.add("Used as Main Material in most Water craftings!");
            // Opens with a section-sign formatting code, which styles the text that follows it.
            list.add("\u00a7cIs not consumed when used in crafting!");
        }
    }
}
