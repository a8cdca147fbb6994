// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		TABS.add(this);
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
