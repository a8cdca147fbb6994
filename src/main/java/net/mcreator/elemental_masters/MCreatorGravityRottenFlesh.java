/*
 * Defines a food item that carries a potion effect, supplies it to the mod instance, and gives it
 * an inventory model once the registry injects it into the static field.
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

public class MCreatorGravityRottenFlesh extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:gravityrottenflesh")
	public static final Item block = null;

	public MCreatorGravityRottenFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravityrottenflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger points, saturation modifier 0.3, not wolf food.
			super(3, 0.3f, false);
			func_77655_b("gravityrottenflesh");
			setRegistryName("gravityrottenflesh");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1F);
			func_77637_a(MCreatorElementalFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * EAT selects the eating animation while the item is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
