// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * Accepts a rarity of zero or less, which the game rejects with an exception.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.merge(name, rarity, Integer::sum);
		return DUNGEON_MOBS.get(name);
	}
}
