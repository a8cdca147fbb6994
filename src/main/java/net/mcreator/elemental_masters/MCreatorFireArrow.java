/*
 * Defines a simple stackable item that shows a tooltip and adds it to the mod instance for
 * registration. On the client, it binds the item to an inventory model through the static holder
 * that Forge fills after registration. The nested item fixes its stack size and returns constant
 * values from its overrides.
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

public class MCreatorFireArrow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firearrow")
	public static final Item block = null;
	public MCreatorFireArrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firearrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 leaves the item without durability.
			this.func_77656_e(0);
			// Stacks hold up to 64.
			this.field_77777_bU = 64;
			func_77655_b("firearrow");
			setRegistryName("firearrow");
			func_77637_a(MCreatorElementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and every block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ammo for Fire Bow");
		}
	}
}
