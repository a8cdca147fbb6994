/*
 * Defines a plain Air nugget item with a two-line tooltip. The constructor queues a supplier that
 * builds ItemCustom only when the supplier is called. Forge fills the block holder once the item
 * is registered as elemental_masters:airnugget, and the client-only registerModels then binds the
 * inventory model to that holder.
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

public class MCreatorAirNugget extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered item into this field; until then it reads null, even though it
	 * is declared final.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airnugget")
	public static final Item block = null;
	public MCreatorAirNugget(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after the holder is filled, or a null item is passed in.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("airnugget");
			setRegistryName("airnugget");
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
			// The superclass's lines come first, followed by these two fixed lines in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fragment of Air...");
			list.add("Obtained by harvesting Transparent Fruit Plants!");
		}	}

}
