/*
 * Defines an edible item registered as firecookedbeef. The constructor queues a factory for
 * ItemFoodCustom, and Forge injects the registered instance into block. The client-only model hook
 * then binds metadata 0 of that instance to its inventory model.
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

public class MCreatorFireCookedBeef extends elemental_masters.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so nothing may read it before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firecookedbeef")
	public static final Item block = null;

	public MCreatorFireCookedBeef(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:firecookedbeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item gives 7 hunger points with modifier 0.3, which adds 7 × 0.3 × 2 = 4.2
			// saturation; true lets it be fed to wolves.
			super(7, 0.3f, true);
			func_77655_b("firecookedbeef");
			setRegistryName("firecookedbeef");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0, meaning level I.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
