package net.mcreator.elemental_masters;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSpeedRuneEffect extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:speedruneeffect")
	public static final Potion potion = null;

	public MCreatorSpeedRuneEffect(elemental_masters instance) {
		super(instance);
		// Registered here, before the registry events fire, since the mod class has no potion list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, 0xFFFF00);
			setRegistryName("speedruneeffect");
			func_76390_b("effect.speedruneeffect");
			func_188413_j();
		}
	}
}
