package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorElementalRuneEffect extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalruneeffect")
	public static final Potion potion = null;

	public MCreatorElementalRuneEffect(elemental_masters instance) {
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
			setRegistryName("elementalruneeffect");
			func_76390_b("effect.elementalruneeffect");
			func_188413_j();
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorElementalRuneEffectOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
