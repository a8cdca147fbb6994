/*
 * Defines a crafting item with a one-line tooltip and binds its inventory model on the client.
 * Registration is split between the constructor, which queues the ItemCustom supplier, and
 * registerModels, which needs the injected static field.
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

public class MCreatorAirFeather extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airfeather")
	public static final Item block = null;
	public MCreatorAirFeather(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airfeather", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("airfeather");
			setRegistryName("airfeather");
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * Returns 1 for every stack, unlike the 0 in MCreatorAirExtract; the other numeric
		 * overrides match that class.
		 */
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
			list.add("Used to make Air Arrows!");
		}
	}
}
