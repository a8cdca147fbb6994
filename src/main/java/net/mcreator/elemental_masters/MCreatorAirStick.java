/*
 * Defines a plain crafting item called airstick and its inventory model. The constructor adds a
 * factory for the item to the mod instance's item list. After registration, Forge injects the
 * built item into the static block field, and registerModels binds that item's metadata 0 to the
 * inventory variant of the same model name. The nested class fixes the item's behaviour: it stacks
 * to 64, takes no damage and shows a one-line tooltip.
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

public class MCreatorAirStick extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so any read before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airstick")
	public static final Item block = null;

	public MCreatorAirStick(elemental_masters instance) {
		super(instance);
		// Only a factory is stored here; the item is built later, when the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on model registration running after item registration; otherwise block is still
		// null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, so the stack never wears down.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("airstick");
			setRegistryName("airstick");
			func_77637_a(MCreatorElementalItems.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base lines, so it shows below anything the superclass adds.
			list.add("Used to make Air Weapons and other things!");
		}
	}
}
