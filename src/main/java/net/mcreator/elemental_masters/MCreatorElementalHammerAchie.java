/*
 * Stores a single AchievementTrigger, built when the class first loads, with the id
 * elementalhammerachie; the constructor passes instance up and does nothing else.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:elementalhammerachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries an elemental hammer.
 */
public class MCreatorElementalHammerAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalhammerachie");

	public MCreatorElementalHammerAchie(elemental_masters instance) {
		super(instance);
	}
}
