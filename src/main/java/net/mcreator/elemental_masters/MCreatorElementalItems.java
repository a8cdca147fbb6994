/*
 * Makes the items creative tab as a static field when the class loads; the constructor has no work
 * beyond passing instance up.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the materials and other plain items, with the air ingot as its icon.
 */
public class MCreatorElementalItems extends elemental_masters.ModElement {
	public MCreatorElementalItems(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built from MCreatorAirIngot.block every time, so the icon needs that item
			// registered.
			return new ItemStack(MCreatorAirIngot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
