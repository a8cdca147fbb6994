package net.mcreator.elemental_masters;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the player the achievement elemental_masters:<name>. Every achievement element holds one.
 */
public class AchievementTrigger {
	private final ResourceLocation id;

	public AchievementTrigger(String name) {
		this.id = new ResourceLocation(elemental_masters.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		player.getAdvancements().grantCriterion(id, "trigger");
	}
}
