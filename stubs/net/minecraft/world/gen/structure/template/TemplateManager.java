// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * The template read from assets/<namespace>/structures/<path>.nbt when the mod ships it, else a blank one, as the game hands
	 * back. A file that can't be read throws here (the game would log it and go on with a blank template).
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation location) {
		// Builds a fresh template on every call, where the game caches templates by location.
		Template template = new Template(location);
		String path = "/assets/" + location.getNamespace() + "/structures/" + location.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in != null)
				template.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
