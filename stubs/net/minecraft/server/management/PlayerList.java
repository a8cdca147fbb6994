// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();
	/** Every message broadcast to all players, in order. */
	public final List<String> broadcasts = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		broadcasts.add(message.getUnformattedText());
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
