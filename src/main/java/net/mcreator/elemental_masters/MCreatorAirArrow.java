/*
 * Defines a stackable mod item whose tooltip describes it as ammo and registers it through a
 * queued supplier. On the client, it binds the item's inventory model once Forge has filled the
 * block field.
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

public class MCreatorAirArrow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airarrow")
	public static final Item block = null;

	public MCreatorAirArrow(elemental_masters instance) {
		super(instance);
		// Only a factory is queued here; the item is built when the supplier is called, so the
		// constructor itself creates no Item.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:airarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("airarrow");
			// This is paired with the "elemental_masters:airarrow" ObjectHolder key, and changing
			// one without the other leaves block null.
			setRegistryName("airarrow");
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * Returns 1, where the otherwise identical Aerosium item returns 0; the other overridden
		 * values are the same in both.
		 */
		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ammo for Air Bow");
		}
	}
}
