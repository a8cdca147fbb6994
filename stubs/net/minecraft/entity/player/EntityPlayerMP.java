// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The recipes this player knows. */
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		// The server is not kept here.
		super(world, name);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
