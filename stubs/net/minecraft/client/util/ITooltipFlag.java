// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		public boolean isAdvanced() {
			return this == ADVANCED;
		}
	}
}
