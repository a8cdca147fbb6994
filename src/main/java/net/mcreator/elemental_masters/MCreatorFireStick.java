/*
 * Defines firestick, a plain crafting item, and hooks it into the mod. The constructor queues a
 * factory for ItemCustom on instance.items. The registry name set in that item matches the
 * ObjectHolder path on block, which lets Forge fill that field. The client-only registerModels
 * then maps the filled item to its inventory model.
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

public class MCreatorFireStick extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the item registered as elemental_masters:firestick, so
	 * registerModels works only after item registration has happened.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firestick")
	public static final Item block = null;
	public MCreatorFireStick(elemental_masters instance) {
		super(instance);
		// Nothing is built here; the lambda creates a new ItemCustom each time it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:firestick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firestick");
			// Must equal the path in the ObjectHolder above, or block is never filled.
			setRegistryName("firestick");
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
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so this text shows last.
			list.add("Used to make Fire Weapons and other things!");
		}
	}
}
