/*
 * Queues a factory for one stackable food item that also applies a timed potion effect when eaten,
 * and binds its inventory model on the client. MCreatorCookFirePorkchopRecipe smelts the raw
 * porkchop into this item through the same static holder that registerModels reads.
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

public class MCreatorCookedFirePorkchop extends elemental_masters.ModElement {
	/**
	 * Forge replaces this null with the registered item of this name during registration, and
	 * reads before that see null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:cookedfireporkchop")
	public static final Item block = null;

	public MCreatorCookedFirePorkchop(elemental_masters instance) {
		super(instance);
		// Construction is deferred to the supplier, so each invocation creates a new item.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:cookedfireporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 7 at modifier 0.3 adds 7 × 0.3 × 2 = 4.2 saturation, capped at the hunger
			// level. Unlike the chicken items, true marks it as wolf food.
			super(7, 0.3F, true);
			func_77655_b("cookedfireporkchop");
			setRegistryName("cookedfireporkchop");
			// The effect lasts 600 ticks, which at 20 ticks per second is 30 seconds, at amplifier
			// 0, the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1F);
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * Always returns EAT, whatever the stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
