/*
 * Defines a crafting item that the recipe grid hands back after use, with two tooltip lines and a
 * client-side inventory model. It registers through the same supplier and static holder as the
 * other crafting items here, yet its overrides return larger values than theirs.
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

public class MCreatorAirGem extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airgem")
	public static final Item block = null;
	public MCreatorAirGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1 here, while each other crafting item shown sets 64.
			field_77777_bU = 1;
			func_77655_b("airgem");
			setRegistryName("airgem");
			func_77637_a(MCreatorElementalItems.tab);
			// the gem is its own container item, so crafting hands it back
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 30 for any stack; the other crafting items return 0.
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 2F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Main Material in most Air craftings!");
			// The § code at the start styles only this entry, since each list element is its own
			// tooltip line.
			list.add("\u00A7cIs not consumed when used in crafting!");
		}

	}
}
