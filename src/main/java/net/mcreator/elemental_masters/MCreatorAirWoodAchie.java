/*
 * Exposes one static trigger, built at class load. The constructor only passes the mod instance
 * up.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:airwoodachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries air wood.
 */
public class MCreatorAirWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("airwoodachie");

	public MCreatorAirWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
