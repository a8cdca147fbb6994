// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike the game.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
