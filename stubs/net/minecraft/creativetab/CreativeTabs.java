// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public CreativeTabs(String label) {
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				// The icon is empty here; the game's tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}


	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
