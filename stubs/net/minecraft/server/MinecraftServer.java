// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The server as a command sender is its console: every permission level, in its first world. */
public class MinecraftServer implements ICommandSender {
	private final PlayerList playerList = new PlayerList();
	private final CommandHandler commandManager = new CommandHandler();
	private final AdvancementManager advancementManager = new AdvancementManager();
	public WorldServer[] field_71305_c = new WorldServer[0];

	public PlayerList func_184103_al() {
		return playerList;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}

	public MinecraftServer func_184102_h() {
		return this;
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
