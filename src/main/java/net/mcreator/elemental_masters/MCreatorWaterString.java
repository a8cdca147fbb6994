/*
 * Defines a water string item whose stacks cap at 50 and queues a lambda that builds it on the
 * owning instance's item list. Its inventory model is bound on the client only. Forge fills block
 * from the entry elemental_masters:waterstring, so if the name set in ItemCustom ever differed,
 * block would still be null when the model is bound.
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

public class MCreatorWaterString extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:waterstring")
	public static final Item block = null;
	public MCreatorWaterString(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new MCreatorWaterString.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterstring", "inventory"));
	}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Caps each stack at 50, below the stick's 64.
			field_77777_bU = 50;
			func_77655_b("waterstring");
			setRegistryName("waterstring");
			// Uses MCreatorElementalItems.tab, as the stick and sword part do, while the soul uses
			// MCreatorSpecialElementalItems.tab.
			func_77637_a(MCreatorElementalItems.tab);
		}

		public int func_77619_b() {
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
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used for some Water craftings!");
		}
	}
 }
