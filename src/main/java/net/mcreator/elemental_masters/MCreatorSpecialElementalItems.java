/*
 * Builds its tab in a static field, so the tab exists once the class loads, before any item that
 * points to it is constructed.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the special items, such as the Up items and the souls, with All Up as its icon.
 */
public class MCreatorSpecialElementalItems extends elemental_masters.ModElement {
	public MCreatorSpecialElementalItems(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabspecialelementalitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds the icon stack on each call from the holder's value at that moment.
			return new ItemStack(MCreatorAllUp.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// false leaves this tab without a search bar.
			return false;
		}
	};
}
