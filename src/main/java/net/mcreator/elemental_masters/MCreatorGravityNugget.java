/*
 * Defines a plain crafting item with a two-line tooltip and hands a factory for it to the shared
 * mod instance. The static block field later receives the registered item, and registerModels
 * binds that item's inventory model.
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

public class MCreatorGravityNugget extends elemental_masters.ModElement {
	/**
	 * Although declared null and final, this field is filled by Forge's object holder injection
	 * with the item registered under this name, so it reads null until then.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitynugget")
	public static final Item block = null;

	public MCreatorGravityNugget(elemental_masters instance) {
		super(instance);
		// The lambda defers building ItemCustom until the instance calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravitynugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gravitynugget");
			setRegistryName("gravitynugget");
			func_77637_a(MCreatorElementalItems.tab);
		}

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
			// super runs first, so any inherited tooltip lines come before the two fixed lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fragment of Gravity...");
			list.add("Obtained by harvesting Cyanberry Plants!");
		}
	}
}
