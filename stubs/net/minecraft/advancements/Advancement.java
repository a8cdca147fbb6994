// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/** The names of its criteria, as its data file gives them. */
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
