/*
 * Defines fireswordpart, an item whose tooltip names it a Fire Sword ingredient. It follows the
 * same pattern as the other plain items: a queued ItemCustom factory, and a registry name that
 * lets Forge fill the ObjectHolder field block. It also has a client-only model binding. Unlike
 * MCreatorFireStick and MCreatorFireStringg, it sets field_77777_bU to 1 instead of 64.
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

public class MCreatorFireSwordPart extends elemental_masters.ModElement {
	/**
	 * Read by registerModels; stays null until the item named fireswordpart is registered.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:fireswordpart")
	public static final Item block = null;
	public MCreatorFireSwordPart(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only to the inventory variant of elemental_masters:fireswordpart.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:fireswordpart", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fireswordpart");
			setRegistryName("fireswordpart");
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
			list.add("This is used to craft Fire Sword");
		}
	}
}
