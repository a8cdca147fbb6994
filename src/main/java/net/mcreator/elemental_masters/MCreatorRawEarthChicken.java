/*
 * Registers one food item. The constructor queues a supplier for ItemFoodCustom, and on the client
 * registerModels binds metadata 0 to the rawearthchicken inventory model. Every setting is fixed
 * in the item's constructor, and its one override makes every stack use the eating action. The
 * name rawearthchicken has to agree across the holder, both name calls in the constructor and the
 * model location.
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
 * Raw earth chicken, a stackable food item smelted into cooked earth chicken by
 * MCreatorCookedEarthChickenRecipe.
 */
public class MCreatorRawEarthChicken extends elemental_masters.ModElement {
	/**
	 * Forge fills this once rawearthchicken registers; it is null before that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:rawearthchicken")
	public static final Item block = null;

	public MCreatorRawEarthChicken(elemental_masters instance) {
		super(instance);
		// Only a supplier is kept. The item is built when the mod calls it, which must happen
		// before the holder is filled.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder at call time, so this runs only after registration. No variant other
		// than metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:rawearthchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points at modifier 0.3 give 2 × 0.3 × 2 = 1.2 saturation. The false flag
			// keeps it from wolves.
			super(2, 0.3F, false);
			func_77655_b("rawearthchicken");
			setRegistryName("rawearthchicken");
			func_77637_a(MCreatorElementalFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
