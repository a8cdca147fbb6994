/*
 * Defines an item registered as fireextract. The constructor queues a factory for ItemCustom,
 * Forge injects the registered instance into block, and the client model hook binds metadata 0 to
 * the inventory model. Its overrides return fixed constants regardless of the stack or block
 * state, and its tooltip appends one line.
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

public class MCreatorFireExtract extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fireextract")
	public static final Item block = null;

	public MCreatorFireExtract(elemental_masters instance) {
		super(instance);
		// A supplier defers construction until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:fireextract", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, unlike the 64 used by MCreatorFireFeather and MCreatorFireFlint.
			field_77777_bU = 1;
			func_77655_b("fireextract");
			setRegistryName("fireextract");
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
			// super runs first, so this line follows any lines the parent adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used in some craftings!");
		}
	}
}
