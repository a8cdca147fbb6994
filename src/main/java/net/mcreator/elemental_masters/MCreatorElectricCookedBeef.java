/*
 * Defines a cooked meat food item as an ItemFood subclass, queues it in the item list, and binds
 * its inventory model on the client through the injected holder. It sets no potion effect, so
 * eating only restores hunger and saturation.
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

/**
 * Cooked electric beef, a food item with no effect. MCreatorCookElectricBeef smelts it from raw
 * electric beef for 3 experience.
 */
public class MCreatorElectricCookedBeef extends elemental_masters.ModElement {
	/**
	 * Forge fills this once the item is registered. It stays null before then, so the smelting
	 * recipe reads it only at init.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electriccookedbeef")
	public static final Item block = null;

	public MCreatorElectricCookedBeef(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:electriccookedbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Each portion restores 7 hunger and 7 × 0.3 × 2 = 4.2 saturation, never more saturation
		 * than the hunger level reached.
		 */
		public ItemFoodCustom() {
			// Restores 7 hunger at 0.3 saturation, like the fire cooked beef; true lets wolves eat
			// it too.
			super(7, 0.3f, true);
			func_77655_b("electriccookedbeef");
			setRegistryName("electriccookedbeef");
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * EAT keeps the eating animation and sound while the item is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
