/*
 * Defines a static creative tab whose icon is a single air sword and which shows no search bar.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the tools, swords and bows, with the air sword as its icon.
 */
public class MCreatorElementalWeapons extends elemental_masters.ModElement {
	public MCreatorElementalWeapons(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call and reads MCreatorAirSword.block at that moment,
			// so the icon needs that item registered first.
			return new ItemStack(MCreatorAirSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
