/*
 * Registers a food item whose supplier builds an ItemFood subclass, and binds its inventory model
 * on the client. Eating it follows ItemFood's normal path. The hunger and saturation come from the
 * constructor, then the attached potion effect is applied, and the EAT action drives the use
 * animation.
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

/**
 * Ice rotten flesh, the ice zombie's drop: a food item that always carries one potion effect.
 * Carrying it grants freezezombieachie.
 */
public class MCreatorIceRottenFlesh extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:icerottenflesh")
	public static final Item block = null;

	public MCreatorIceRottenFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected item, so item registration must be done before models are set up.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:icerottenflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger at a 0.3 saturation modifier; false keeps wolves from eating it.
			super(3, 0.3f, false);
			func_77655_b("icerottenflesh");
			setRegistryName("icerottenflesh");
			// Hunger for 600 ticks (30 seconds) at amplifier 0, with chance 1f, so it applies on
			// every meal.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT plays the eating animation and sounds while the item is being used.
			return EnumAction.EAT;
		}
	}
}
