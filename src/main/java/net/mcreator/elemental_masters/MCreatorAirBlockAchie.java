/*
 * Holds one static trigger and no behaviour. The constructor only passes the mod instance up.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:airblockachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries an air block.
 */
public class MCreatorAirBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("airblockachie");

	public MCreatorAirBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
