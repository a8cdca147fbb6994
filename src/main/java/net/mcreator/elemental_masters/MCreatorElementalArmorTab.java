/*
 * Holds one creative tab, created when the class is first loaded rather than in the constructor,
 * which only passes instance up.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the armor, with the air helmet as its icon.
 */
public class MCreatorElementalArmorTab extends elemental_masters.ModElement {
	public MCreatorElementalArmorTab(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalarmortab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorAirArmor.helmet on every call, so the icon depends on that field
			// already being filled.
			return new ItemStack(MCreatorAirArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
