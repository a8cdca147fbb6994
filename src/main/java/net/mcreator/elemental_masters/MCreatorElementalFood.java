/*
 * Creates the food creative tab in a static field at class load; the constructor only passes
 * instance to the parent.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the mod's food, with the cooked air chicken as its icon.
 */
public class MCreatorElementalFood extends elemental_masters.ModElement {
	public MCreatorElementalFood(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorCookedAirChicken.block is read each time the icon is needed.
			return new ItemStack(MCreatorCookedAirChicken.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
