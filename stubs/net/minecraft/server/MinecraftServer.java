// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final CommandHandler commandManager = new CommandHandler();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
