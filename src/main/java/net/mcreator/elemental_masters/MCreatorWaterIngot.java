/*
 * Registers a plain stackable item and, on the client, its inventory model. The constructor queues
 * the item supplier, Forge injects the built item into the static field by registry name, and
 * registerModels and any recipes read that field afterwards.
 */
package net.mcreator.elemental_masters;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Water ingot, a plain crafting material in the elemental items tab. MCreatorWaterIngotRecipe
 * smelts it from water ore.
 */
public class MCreatorWaterIngot extends elemental_masters.ModElement {
	/**
	 * Null until the registry injects the item. Recipes that read it must run at init or later.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:wateringot")
	public static final Item block = null;

	public MCreatorWaterIngot(elemental_masters instance) {
		super(instance);
		// The item is created by the supplier during registration, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block filled by item registration first. Metadata 0 is the only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:wateringot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item never wears. Up to 64 fit in a stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wateringot");
			setRegistryName("wateringot");
			func_77637_a(MCreatorElementalItems.tab);
		}

		/**
		 * Enchantability 0, so the ingot cannot be enchanted at a table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 ticks means right-clicking starts no held action.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mines every block at speed 1, the bare-hand rate.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
