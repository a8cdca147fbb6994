/*
 * Registers a simple crafting item. The constructor queues its creation, and Forge fills the
 * static ObjectHolder field once the item is registered. The client-only registerModels then
 * points metadata 0 at its inventory model, and ItemCustom appends a fixed tooltip line after the
 * superclass lines.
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

public class MCreatorIceSlimeball extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:iceslimeball")
	public static final Item block = null;
	public MCreatorIceSlimeball(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the iceslimeball inventory model, which needs block to be filled by
		// the time models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:iceslimeball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("iceslimeball");
			// Must stay iceslimeball to match the ObjectHolder path, or block is never filled.
			this.setRegistryName("iceslimeball");
			func_77637_a(MCreatorElementalItems.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Dropped by Ice Slime!");
		}
	}

}
