package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFireMaster extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firemaster")
	public static final Potion potion = null;

	public MCreatorFireMaster(elemental_masters instance) {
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
			setRegistryName("firemaster");
			func_76390_b("effect.firemaster");
			func_188413_j();
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorFireMasterOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
