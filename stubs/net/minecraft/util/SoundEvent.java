// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these sounds are preloaded, where the game registers every vanilla sound; any other
		// vanilla name looks up as null here.
		for (String name : new String[] {
				"entity.arrow.shoot", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.chicken.ambient",
				"entity.chicken.death", "entity.chicken.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.enderdragon.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.slime.death",
				"entity.slime.hurt", "entity.slime.squish", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
				"entity.squid.death", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
