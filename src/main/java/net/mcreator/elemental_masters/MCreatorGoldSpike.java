/*
 * Defines an item that the constructor queues as a supplier building ItemCustom. Forge injects the
 * registered instance into block, and registerModels binds it to the inventory model. ItemCustom
 * sets fixed values in its constructor, returns constants from three methods and appends one
 * tooltip line.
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

public class MCreatorGoldSpike extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:goldspike")
	public static final Item block = null;

	public MCreatorGoldSpike(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:goldspike", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here against 1 in MCreatorFusionGem, and no func_77642_a call follows, unlike
			// that class.
			field_77777_bU = 64;
			func_77655_b("goldspike");
			setRegistryName("goldspike");
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * Arguments are ignored: 0, 0 and 1 are returned for every input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The single English line is appended after the superclass's lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Gold Shuriken");
		}
	}
}
