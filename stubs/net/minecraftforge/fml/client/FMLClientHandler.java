// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		return Minecraft.func_71410_x().currentScreen != null && Minecraft.func_71410_x().currentScreen.getClass() == gui;
	}
}
