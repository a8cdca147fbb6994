// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int range, frequency;
	private boolean velocityUpdates;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		this.entityClass = entityClass;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.networkId = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) {
		this.range = range;
		this.frequency = frequency;
		this.velocityUpdates = velocity;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] { primary, secondary };
		return this;
	}

	/**
	 * Builds without checking that the class, id and name were set, unlike Forge, which throws
	 * when one is missing.
	 */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entityClass, name, networkId, range, frequency, velocityUpdates, egg);
		entry.setRegistryName(id);
		return entry;
	}
}
