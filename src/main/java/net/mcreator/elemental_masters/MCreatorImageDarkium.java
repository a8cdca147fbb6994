/*
 * Defines a plain item, registered as elemental_masters:imagedarkium, that adds two fixed lines to
 * its tooltip. The constructor queues a factory for ItemCustom on the mod instance. Forge then
 * writes the registered item into block, and the client-only registerModels uses that filled field
 * to bind metadata 0 to the inventory model of the same name.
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

public class MCreatorImageDarkium extends elemental_masters.ModElement {
    /**
     * Forge assigns the registered item to this final field through the annotation, so it reads
     * null until registration has happened.
     */
    @GameRegistry.ObjectHolder("elemental_masters:imagedarkium")
    public static final Item block = null;

    public MCreatorImageDarkium(elemental_masters instance) {
        super(instance);
        // The lambda defers building ItemCustom until the mod instance consumes its items list.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("elemental_masters:imagedarkium", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("imagedarkium");
            setRegistryName("imagedarkium");
            // Passes null here, where MCreatorInvisium passes MCreatorElementalItems.tab.
            this.func_77637_a(null);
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
            // Calling super first keeps any base tooltip lines above the two added here.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("This is useless");
            list.add("Just the texture :P");
        }
    }
}
