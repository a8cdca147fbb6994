/*
 * Declares a stackable item registered as firenugget. The constructor queues a factory for
 * ItemCustom on the mod's items list, Forge injects the registered instance into the ObjectHolder
 * field, and the client-only registerModels binds that instance to its inventory model.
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

public class MCreatorFireNugget extends elemental_masters.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so registerModels only works once
	 * registration has filled it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firenugget")
	public static final Item block = null;

	public MCreatorFireNugget(elemental_masters instance) {
		super(instance);
		// Only a supplier is queued here, so the item is built later when the items list is
		// consumed, not when this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firenugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firenugget");
			setRegistryName("firenugget");
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * Both this method and the next return a constant 0 for every input.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Two fixed tooltip lines are appended after whatever the superclass call added to the
			// list.
			list.add("Fragment of Fire...");
			list.add("Obtained by harvesting Strawberry Plants!");
		}
	}

}
