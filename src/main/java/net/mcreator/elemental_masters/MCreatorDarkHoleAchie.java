/*
 * Keeps one static trigger, darkholeachie, created at class load. The constructor only forwards
 * the mod instance.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:darkholeachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries a dark hole.
 */
public class MCreatorDarkHoleAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("darkholeachie");

	public MCreatorDarkHoleAchie(elemental_masters instance) {
		super(instance);
	}
}
