/*
 * Defines a crafting item that shows one extra tooltip line and binds its inventory model on the
 * client. The constructor only queues an ItemCustom supplier; Forge later fills the static holder,
 * which registerModels passes straight to the model loader.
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

public class MCreatorAirExtract extends elemental_masters.ModElement {
	/**
	 * Typed as Item; stays null until Forge injects the registered item with this id, so reading
	 * it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airextract")
	public static final Item block = null;
	public MCreatorAirExtract(elemental_masters instance) {
		super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airextract", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("airextract");
            setRegistryName("airextract");
            func_77637_a(MCreatorElementalItems.tab);
        }

        /**
         * These three overrides return fixed values and ignore their arguments, so every stack
         * answers the same regardless of its state or of the block given.
         */
        @Override
        public int func_77619_b() {
            return 0;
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
            // Base lines go in first, so the custom line lands at the end of the tooltip.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Used in some craftings!");
        }
    }
}
