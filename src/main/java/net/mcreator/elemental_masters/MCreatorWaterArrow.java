/*
 * Defines a stackable item in the elemental items tab with a fixed tooltip and queues it with the
 * mod instance through a supplier. registerModels binds its client model through the block field,
 * which the registry fills once the item is registered.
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

public class MCreatorWaterArrow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:waterarrow")
	public static final Item block = null;
	public MCreatorWaterArrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes block directly, as it is already an Item, so it must be filled before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:waterarrow", "inventory"));
}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("waterarrow");
			setRegistryName("waterarrow");
			this.func_77637_a(MCreatorElementalItems.tab);
		}
		/**
		 * This override and the next two return constants that never look at the stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 1;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ammo for Water Bow");
		}
	}
}
