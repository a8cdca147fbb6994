// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.io.InputStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** A template exists when the mod ships assets/<namespace>/structures/<path>.nbt among its resources. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation location) {
		String path = "/assets/" + location.getNamespace() + "/structures/" + location.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			return in == null ? null : new Template(location);
		} catch (java.io.IOException e) {
			return null;
		}
	}
}
