/*
 * Defines an item used as a fusion ingredient. It is registered through a supplier queued in the
 * constructor and bound to its inventory model once Forge injects block. ItemCustom fixes its
 * settings in the constructor, returns constants from three methods and appends fixed tooltip
 * text.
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

public class MCreatorFusionGem extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fusiongem")
	public static final Item block = null;

	public MCreatorFusionGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:fusiongem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where MCreatorGoldSpike sets 64.
			field_77777_bU = 1;
			func_77655_b("fusiongem");
			setRegistryName("fusiongem");
			func_77637_a(MCreatorElementalItems.tab);
			// The item passes its own instance, not another item, to func_77642_a.
			func_77642_a(this);
		}

		/**
		 * These three methods ignore their arguments and return 0, 0 and 1 for any stack or block
		 * state.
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
			// The superclass lines come first, and the two hard-coded English lines are appended
			// after them without translation.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to Fusion certain Items in Elemental Fusion Table!");
			list.add("Infinite Uses");
		}
	}
}
