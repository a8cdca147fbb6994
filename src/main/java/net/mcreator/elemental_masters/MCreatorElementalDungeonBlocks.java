/*
 * Builds the dungeon-blocks creative tab when the class loads, not when the element is
 * constructed; its constructor only forwards instance.
 */
package net.mcreator.elemental_masters;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the unbreakable dungeon blocks and the invoquers, with the unbreakable air brick
 * as its icon.
 */
public class MCreatorElementalDungeonBlocks extends elemental_masters.ModElement {
	public MCreatorElementalDungeonBlocks(elemental_masters instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementaldungeonblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorUnbreakableAirBrick.block on each call, so the icon needs that block
			// to be registered.
			return new ItemStack(MCreatorUnbreakableAirBrick.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
