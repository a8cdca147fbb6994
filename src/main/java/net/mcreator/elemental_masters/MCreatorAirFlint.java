/*
 * Defines a crafting item that matches MCreatorAirFeather in every number, differing only in names
 * and tooltip text. The constructor queues the ItemCustom supplier; registerModels, client-only,
 * maps metadata 0 to the inventory model named after the same id.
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

public class MCreatorAirFlint extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airflint")
	public static final Item block = null;
	public MCreatorAirFlint(elemental_masters instance) {
		super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the static holder, so it relies on Forge having injected it before model
        // registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airflint", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 64 here and in the sibling crafting items; MCreatorAirGem sets 1.
            field_77777_bU = 64;
            func_77655_b("airflint");
            setRegistryName("airflint");
            func_77637_a(MCreatorElementalItems.tab);
        }

        @Override
        public int func_77619_b() {
            return 1;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Used to craft Air Arrows!");
        }
    }
}
