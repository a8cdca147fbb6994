// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	World func_130014_f_();

	MinecraftServer func_184102_h();

	boolean func_70003_b(int permLevel, String commandName);
}
