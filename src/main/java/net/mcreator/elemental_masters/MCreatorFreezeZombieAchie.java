/*
 * Holds one static AchievementTrigger named "freezezombieachie", created at class initialization;
 * the constructor only passes the instance up to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:freezezombieachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries ice rotten flesh.
 */
public class MCreatorFreezeZombieAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("freezezombieachie");

	public MCreatorFreezeZombieAchie(elemental_masters instance) {
		super(instance);
	}
}
