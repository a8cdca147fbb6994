/*
 * Declares one AchievementTrigger, built once when the class loads, that other code fires. The
 * constructor only passes the mod instance up.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:bonusachievement advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries any one of the nine Up items,
 * All Up included.
 */
public class MCreatorBonusAchievement extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("bonusachievement");

	public MCreatorBonusAchievement(elemental_masters instance) {
		super(instance);
	}
}
