/*
 * Defines an edible item registered as fireporkchop. It is queued as a supplier on the mod's items
 * list and bound to its inventory model on the client, using the instance Forge injects into the
 * ObjectHolder field.
 */
package net.mcreator.elemental_masters;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirePorkchop extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:fireporkchop")
	public static final Item block = null;

	public MCreatorFirePorkchop(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:fireporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with a saturation modifier of 0.3, and true marks it as
			// food wolves can eat.
			super(2, 0.3f, true);
			func_77655_b("fireporkchop");
			setRegistryName("fireporkchop");
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EnumAction.EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
