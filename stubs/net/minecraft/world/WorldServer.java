// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, MapStorage mapStorage) {
		super(server, mapStorage, false);
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
