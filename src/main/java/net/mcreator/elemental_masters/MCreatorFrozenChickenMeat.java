/*
 * Defines a food item and registers it with the mod. The constructor queues a supplier that builds
 * ItemFoodCustom, Forge injects the registered instance into block by its registry name, and
 * registerModels binds that instance to its inventory model. The model step reads block, so it
 * only works once the item has been registered and injected.
 */
package net.mcreator.elemental_masters;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrozenChickenMeat extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:frozenchickenmeat")
	public static final Item block = null;

	public MCreatorFrozenChickenMeat(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:frozenchickenmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, 0.3 saturation, and not wolf food.
			super(1, 0.3F, false);
			func_77655_b("frozenchickenmeat");
			setRegistryName("frozenchickenmeat");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, and
			// amplifier 0 is the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76419_f, 600, 0), 1.0F);
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
