// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class CommandHandler {
	/** Every command run, as "sender: command", in order. */
	public final List<String> executed = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(sender.func_70005_c_() + ": " + command);
		return 1;
	}
}
