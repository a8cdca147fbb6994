/*
 * Queues a factory for one stackable food item in the mod's item list and binds its inventory
 * model on the client. MCreatorCookedLightChickenRecipe smelts into this item, reading the same
 * static holder that registerModels reads.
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

public class MCreatorCookedLightChicken extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered item of this name in place of null; reads made before
	 * registration return null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:cookedlightchicken")
	public static final Item block = null;

	public MCreatorCookedLightChicken(elemental_masters instance) {
		super(instance);
		// Construction happens only when the supplier is invoked, and each invocation creates a
		// new ItemFoodCustom.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:cookedlightchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A hunger value of 5 at modifier 0.3 gives 5 × 0.3 × 2 = 3 saturation, bounded by the
			// current hunger level. The false argument makes it non-wolf food.
			super(5, 0.3F, false);
			func_77655_b("cookedlightchicken");
			setRegistryName("cookedlightchicken");
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * Reports EAT for any stack passed.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
