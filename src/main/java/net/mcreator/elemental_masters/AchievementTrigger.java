/*
 * Wraps one advancement id in the mod's namespace and, when asked, awards that advancement's
 * single criterion to a given server player. The id is fixed at construction; the advancement is
 * looked up again on every call.
 */
package net.mcreator.elemental_masters;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the player the advancement elemental_masters:<name> (its data file is
 * assets/elemental_masters/advancements/<name>.json). Every achievement element holds one.
 */
public class AchievementTrigger {
	private final ResourceLocation id;

	public AchievementTrigger(String name) {
		this.id = new ResourceLocation(elemental_masters.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		// The lookup runs on each call. If no advancement is loaded under this id, it returns null
		// and the call does nothing.
		Advancement advancement = player.field_70170_p.func_73046_m().func_191949_aK().func_192778_a(id);
		// The one criterion, "trigger", has the impossible trigger, so only this call grants it.
		if (advancement != null)
			player.func_192039_O().func_192750_a(advancement, "trigger");
	}
}
