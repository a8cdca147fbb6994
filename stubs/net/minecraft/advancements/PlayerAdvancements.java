// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Set<ResourceLocation> done = new LinkedHashSet<>();

	/** Grants the advancement; true only the first time. */
	public boolean grantCriterion(ResourceLocation advancement, String criterion) {
		return done.add(advancement);
	}

	public boolean isDone(ResourceLocation advancement) {
		return done.contains(advancement);
	}

	public Set<ResourceLocation> getDone() {
		return done;
	}
}
