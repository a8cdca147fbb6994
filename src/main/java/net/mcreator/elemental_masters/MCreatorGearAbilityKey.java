/*
 * Binds a client key that toggles the GearAbility world variable. init creates and registers the
 * KeyBinding and subscribes this element to the Forge event bus. After that, each key input event
 * runs onKeyInput. When chat is closed and the bound key is down, it hands the client player's
 * world to MCreatorGearAbilityKeyOnKeyPressed.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class MCreatorGearAbilityKey extends elemental_masters.ModElement {
	private KeyBinding keyBinding;

	public MCreatorGearAbilityKey(elemental_masters instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// 48 is the default key code, and the two strings are translation keys for the binding's
		// name and category.
		keyBinding = new KeyBinding("key.mcreator.gearabilitykey", 48, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Both registrations happen only on the client, so keyBinding is always set whenever
		// onKeyInput can run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Typing in chat must not trigger the ability, so chat screens are skipped.
		if (FMLClientHandler.instance().isGUIOpen(GuiChat.class))
			return;
		// The live key state is tested, not the key that raised the event, so any key event that
		// arrives while the bound key is held also runs the procedure.
		if (Keyboard.isKeyDown(keyBinding.func_151463_i())) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			World world = player.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				MCreatorGearAbilityKeyOnKeyPressed.executeProcedure(dependencies);
			}
		}
	}
}
