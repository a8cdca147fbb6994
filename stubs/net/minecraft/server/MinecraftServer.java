// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final CommandHandler commandManager = new CommandHandler();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
