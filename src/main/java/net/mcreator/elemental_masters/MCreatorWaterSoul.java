/*
 * Defines an item that stacks to one and adds a lambda for it to the owning instance's item list.
 * On the client it binds the item's inventory model. Forge fills block from the registry entry
 * elemental_masters:watersoul, which the item takes through setRegistryName("watersoul"), so the
 * two names must stay in step or registerModels sees a null item.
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

public class MCreatorWaterSoul extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:watersoul")
	public static final Item block = null;
	public MCreatorWaterSoul(elemental_masters instance) {
		super(instance);
		// Adds a lambda that builds the item, not the item itself, so no ItemCustom exists until
		// that lambda is called.
		instance.items.add(() -> new MCreatorWaterSoul.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:watersoul", "inventory"));
	}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack holds one of this item, where the water stick allows 64.
			field_77777_bU = 1;
			func_77655_b("watersoul");
			setRegistryName("watersoul");
			func_77637_a(MCreatorSpecialElementalItems.tab);
			// Unlike the stick, string and sword part, this item passes itself to func_77642_a.
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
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
			list.add("Soul of Water...");
			list.add("Used to make Dark Soul");
		}
	}
 }
