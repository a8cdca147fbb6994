/*
 * Only creates and exposes one named advancement trigger.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:earthblockachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries an earth block.
 */
public class MCreatorEarthBlockAchie extends elemental_masters.ModElement {
	/**
	 * Built when the class loads, so code can fire it at any time after that.
	 */
	public static final AchievementTrigger trigger = new AchievementTrigger("earthblockachie");

	public MCreatorEarthBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
