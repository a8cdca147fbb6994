/*
 * Registers the potion through its own event subscription rather than the mod's supplier lists.
 * The constructor puts this element on the Forge event bus, and registerPotions then adds one
 * PotionCustom when the potion registry event fires. Forge fills the potion holder from that
 * registered instance, found by the name speedruneeffect.
 */
package net.mcreator.elemental_masters;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The speed rune effect, a beneficial potion with no tick action of its own.
 * MCreatorSpeedRuneItemInInventoryTick gives it for 300 ticks while a speed rune is carried.
 */
public class MCreatorSpeedRuneEffect extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered potion. The speed rune's tick procedure reads it only
	 * after that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:speedruneeffect")
	public static final Potion potion = null;

	public MCreatorSpeedRuneEffect(elemental_masters instance) {
		super(instance);
		// Registers this element on the event bus so that registerPotions below hears the potion
		// registry event, which fires later. The mod class keeps no potion list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		// Each event adds a new instance. Only the one registered here is what the holder
		// receives.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect, and yellow (0xFFFF00). func_188413_j below marks it beneficial.
			super(false, 0xFFFF00);
			// Must equal the holder's name, speedruneeffect, or the holder stays null.
			setRegistryName("speedruneeffect");
			func_76390_b("effect.speedruneeffect");
			func_188413_j();
		}
	}
}
