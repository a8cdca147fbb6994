/*
 * Registers the Air slimeball item, a plain item with one tooltip line. The constructor queues a
 * supplier that builds ItemCustom when it is called. Forge injects the registered item into the
 * holder under elemental_masters:airslimeball. The client-only registerModels then binds metadata
 * 0 of that holder to the inventory model, so the injection must happen first.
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

public class MCreatorAirSlimeball extends elemental_masters.ModElement {
	/**
	 * Forge fills this field after registration; before that it reads null, even though it is
	 * declared final.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airslimeball")
	public static final Item block = null;
	public MCreatorAirSlimeball(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("airslimeball");
			setRegistryName("airslimeball");
			func_77637_a(MCreatorElementalItems.tab);
		}
		
		/**
		 * This and the next two overrides return the same fixed values (0, 0 and 1F) for every
		 * stack and block state.
		 */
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
			// The superclass's lines come first, and the single fixed line is added after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Dropped by Air Slime!");
		}	}

}
