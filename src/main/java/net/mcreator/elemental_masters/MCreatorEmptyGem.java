/*
 * Defines an item with a one-line tooltip and registers it. The constructor queues a supplier for
 * ItemCustom, Forge injects the registered item into block, and registerModels, on the client
 * only, binds metadata 0 to the inventory model.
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

public class MCreatorEmptyGem extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:emptygem")
	public static final Item block = null;

	public MCreatorEmptyGem(elemental_masters instance) {
		super(instance);
		// Nothing is built until the mod invokes this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:emptygem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("emptygem");
			// This name must match the ObjectHolder path and the model location, or block stays
			// null.
			setRegistryName("emptygem");
			// The shared tab is read at construction, so MCreatorElementalItems.tab must already
			// be set.
			func_77637_a(MCreatorElementalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, and then the fixed line is added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Seem that this contain No element?");
		}
	}
}
