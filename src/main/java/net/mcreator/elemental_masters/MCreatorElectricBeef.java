/*
 * Defines a raw meat food item as an ItemFood subclass, queues its construction in the item list,
 * and binds its inventory model on the client through the injected holder. It sets no potion
 * effect, so eating only restores hunger and saturation.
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
 * Raw electric beef, a food item with no effect. MCreatorCookElectricBeef smelts it into cooked
 * electric beef for 3 experience.
 */
public class MCreatorElectricBeef extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:electricbeef")
	public static final Item block = null;

	public MCreatorElectricBeef(elemental_masters instance) {
		super(instance);
		// The supplier builds the item only when registration asks for it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:electricbeef", "inventory"));
	}

	/**
	 * ItemFood arguments are 2 hunger points and a 0.3 saturation modifier. The true means wolves
	 * treat it as meat.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each portion adds 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, capped at the hunger
			// level reached.
			super(2, 0.3f, true);
			func_77655_b("electricbeef");
			setRegistryName("electricbeef");
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		/**
		 * EAT plays the eating animation for ItemFood's 32-tick use time.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
