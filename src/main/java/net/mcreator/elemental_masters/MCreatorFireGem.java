/*
 * Defines an item registered as firegem with a two-line tooltip. The constructor queues a factory
 * for ItemCustom, Forge injects the registered instance into block, and the client-only hook binds
 * metadata 0 to the inventory model. Unlike MCreatorFireExtract, it passes itself to func_77642_a,
 * and it returns 30 and 2F where that class returns 0 and 1F.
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

public class MCreatorFireGem extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firegem")
	public static final Item block = null;

	public MCreatorFireGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:firegem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("firegem");
			setRegistryName("firegem");
			func_77637_a(MCreatorElementalItems.tab);
			// Passes this same instance, not a different item.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 2F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its data.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Main Material in most Fire craftings!");
			list.add("\u00A7cIs not consumed when used in crafting!");
		}
	}
}
