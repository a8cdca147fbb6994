// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int[] egg;

	/**
	 * Tracking range, update frequency and velocity updates are ignored, so nothing here tracks
	 * entities by them.
	 */
	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean velocityUpdates,
			int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public Entity newInstance(World world) {
		try {
			Constructor<? extends Entity> constructor = entityClass.getConstructor(World.class);
			return constructor.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create " + name, e);
		}
	}
}
