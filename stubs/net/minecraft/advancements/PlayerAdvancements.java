// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new LinkedHashMap<>();

	/** Grants a criterion that the advancement has; true only the first time. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}

	/** The advancements with every criterion granted, in the order they were first granted. */
	public Set<ResourceLocation> getDone() {
		Set<ResourceLocation> done = new LinkedHashSet<>();
		granted.forEach((advancement, criteria) -> {
			// An advancement counts as done only when every criterion is granted, unlike the game,
			// where a requirements list can make criteria alternatives.
			if (criteria.containsAll(advancement.criteria))
				done.add(advancement.func_192067_g());
		});
		return done;
	}
}
