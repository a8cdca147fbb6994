/*
 * Supplies the trigger for the lightning sword advancement; the constructor only passes the mod
 * instance on, so the static trigger is all this element holds.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the advancement elemental_masters:lightningswordachie. MCreatorAchievementsProcedure2
 * grants it while a player carries the lightning sword.
 */
public class MCreatorLightningSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("lightningswordachie");

	public MCreatorLightningSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
