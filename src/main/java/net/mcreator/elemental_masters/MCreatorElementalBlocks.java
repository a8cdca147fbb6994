/*
 * Creates the blocks creative tab when the class loads; the element's constructor does nothing
 * beyond passing instance to its parent.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the mod's blocks, ores and lucky blocks, with the air block as its icon.
 */
public class MCreatorElementalBlocks extends elemental_masters.ModElement {
	public MCreatorElementalBlocks(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is made from MCreatorAirBlock.block each time it is asked for.
			return new ItemStack(MCreatorAirBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
