/*
 * Defines a custom potion and registers it through the Forge event bus. The constructor subscribes
 * this element, registerPotions adds one PotionCustom when the potion registry event fires, and
 * Forge then fills the potion holder. On each tick the effect builds a dependency map that holds
 * the affected entity and passes it to MCreatorElementalRuneEffectOnPotionActiveTick; the
 * amplifier is not passed on.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The elemental rune effect. While it is active, MCreatorElementalRuneEffectOnPotionActiveTick lets
 * a player fly and keeps ten level III effects topped up. Nothing in the mod applies the effect.
 */
public class MCreatorElementalRuneEffect extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered potion.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalruneeffect")
	public static final Potion potion = null;

	public MCreatorElementalRuneEffect(elemental_masters instance) {
		super(instance);
		// Registers this element as the listener for the potion registry event (registerPotions
		// below), which fires later. The mod class keeps no potion list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		// A new PotionCustom is built on each call. Its registry name must match the id in the
		// holder string above, or potion stays null.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect, coloured yellow; func_188413_j below marks it beneficial.
			super(false, 0xFFFF00);
			setRegistryName("elementalruneeffect");
			func_76390_b("effect.elementalruneeffect");
			func_188413_j();
		}

		/**
		 * Ready on every tick, whatever the duration and amplifier, so the procedure below runs
		 * each tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A fresh map is built per tick. The procedure reads the entity under the key
			// "entity", so the key must match.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorElementalRuneEffectOnPotionActiveTick.executeProcedure(dependencies);
		}
	}
}
