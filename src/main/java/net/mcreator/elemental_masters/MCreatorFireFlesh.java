/*
 * Defines an edible item registered as fireflesh. The constructor queues a factory for
 * ItemFoodCustom, and Forge injects the result into block. The client model hook then binds
 * metadata 0 to its inventory model.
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

public class MCreatorFireFlesh extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fireflesh")
	public static final Item block = null;

	public MCreatorFireFlesh(elemental_masters instance) {
		super(instance);
		// The factory runs only when the items list is consumed; only after that can block be
		// injected.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:fireflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item gives 3 hunger points with modifier 0.3, which adds 3 × 0.3 × 2 = 1.8
			// saturation; false means wolves cannot be fed it.
			super(3, 0.3f, false);
			func_77655_b("fireflesh");
			setRegistryName("fireflesh");
			// The effect lasts 600 ticks, which is 30 seconds, at amplifier 0, meaning level I.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
