/*
 * Defines a food item, adds it to the mod instance for registration, and binds its inventory model
 * on the client. The model call uses the static holder, which Forge fills once the item is
 * registered.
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

public class MCreatorFireBeff extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firebeff")
	public static final Item block = null;
	public MCreatorFireBeff(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	  
  	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firebeff", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food restores 2 hunger with a saturation modifier of 0.3. The true flag marks it
			// as wolf food.
			super(2, 0.3f, true);
			func_77655_b("firebeff");
			setRegistryName("firebeff");
			func_77637_a(MCreatorElementalFood.tab);
			// Up to 64 fit in one stack.
			func_77625_d(64);
		}
		/**
		 * Every stack uses the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
  	}
}
