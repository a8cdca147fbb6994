/*
 * Registers an edible Air rotten flesh item. Its constructor sets the food values and attaches a
 * PotionEffect through func_185070_a, and the overridden func_77661_b reports the EAT action. The
 * supplier is queued in the constructor, and registerModels binds the inventory model once Forge
 * has filled the holder under elemental_masters:airrottenflesh.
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

public class MCreatorAirRottenFlesh extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:airrottenflesh")
	public static final Item block = null;
	public MCreatorAirRottenFlesh(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airrottenflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 3 food points, a saturation modifier of 0.3, and false
			// for wolf food.
			super(3, 0.3f, false);
			func_77655_b("airrottenflesh");
			setRegistryName("airrottenflesh");
			// The effect lasts 600 ticks at amplifier 0 and is passed with 1f as the second
			// argument.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(MCreatorElementalFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
