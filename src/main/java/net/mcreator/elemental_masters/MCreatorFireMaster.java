/*
 * Registers the fire master potion and hands each of its effect ticks to
 * MCreatorFireMasterOnPotionActiveTick. Unlike the item and block elements, it adds nothing to the
 * mod's lists. It subscribes itself to the Forge event bus and registers PotionCustom directly
 * when the potion registry event fires. On each effect tick, func_76394_a reads the entity's world
 * and truncated position, puts entity, x, y, z and world into a map, and passes it to the
 * procedure. Because func_76397_a always returns true, this happens every tick.
 */
package net.mcreator.elemental_masters;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The fire master effect. While it is active, MCreatorFireMasterOnPotionActiveTick gives speed,
 * strength, fire resistance and resistance, and turns flowing lava under the entity into temporary
 * magma. Nothing in the mod applies the effect.
 */
public class MCreatorFireMaster extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered potion.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firemaster")
	public static final Potion potion = null;

	public MCreatorFireMaster(elemental_masters instance) {
		super(instance);
		// Registers this element as the listener for the potion registry event (registerPotions
		// below), which fires later. The mod class keeps no potion list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		// A new PotionCustom is built for each event. The registry name set in its constructor is
		// what lets Forge fill the holder above.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect, coloured yellow; func_188413_j below marks it beneficial.
			super(false, 0xFFFF00);
			setRegistryName("firemaster");
			// "effect.firemaster" is the translation key that the effect's displayed name is
			// looked up under.
			func_76390_b("effect.firemaster");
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
			World world = entity.field_70170_p;
			// The casts truncate toward zero and box x, y and z as Integer, which the procedure's
			// own int casts need.
			int x = (int) entity.field_70165_t;
			// At negative coordinates, truncation differs from the block actually occupied: a y of
			// -0.5 becomes 0, not -1.
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The keys here must match those the procedure reads. A missing or renamed key reaches
			// the procedure as null.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorFireMasterOnPotionActiveTick.executeProcedure(dependencies);
		}
	}
}
