// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String getUnformattedText() {
		return text;
	}

	/**
	 * Gives the bare text, where the game's toString also shows siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
