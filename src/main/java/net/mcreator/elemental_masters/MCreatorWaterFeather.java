/*
 * Defines a stackable ingredient item and its inventory model. The constructor queues a supplier
 * that builds ItemCustom. The client hook reads the static holder field to map metadata 0 to the
 * inventory variant, so registration must finish first. ItemCustom fixes its settings in its
 * constructor and adds one tooltip line after the superclass lines. The chicken mob in this
 * package drops this item through the same holder.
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

public class MCreatorWaterFeather extends elemental_masters.ModElement {
    /**
     * Null until Forge registers the item with this name and injects it here.
     */
    @GameRegistry.ObjectHolder("elemental_masters:waterfeather")
    public static final Item block = null;

    public MCreatorWaterFeather(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterfeather", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("waterfeather");
            setRegistryName("waterfeather");
            func_77637_a(MCreatorElementalItems.tab);
        }

        public int func_77619_b() {
            return 1;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // A literal English line, not a translation key, appended after any superclass lines.
            list.add("Used to make Water Arrows!");
        }
    }
}
