/*
 * Defines a water stick item that stacks to 64 and hands a lambda that builds it to the owning
 * instance. On the client it binds the item's inventory model at metadata 0. The block field stays
 * null until Forge injects the item registered as elemental_masters:waterstick, so registerModels
 * relies on the constructor's registry name matching that string.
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

public class MCreatorWaterStick extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:waterstick")
	public static final Item block = null;
	public MCreatorWaterStick(elemental_masters instance) {
		super(instance);
		// The lambda defers construction, and each call of it makes a new ItemCustom.
		instance.items.add(() -> new MCreatorWaterStick.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterstick", "inventory"));
	}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterstick");
			setRegistryName("waterstick");
			func_77637_a(MCreatorElementalItems.tab);
		}

		public int func_77619_b() {
			// Returns 1 here, where the soul and sword part return 0.
			return 1;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its entries to the list first, so this line follows whatever it
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Water Weapons and other things!");
		}
	}
 }
