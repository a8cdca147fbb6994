/*
 * Keeps a single static AchievementTrigger named "flashyzombieachie", made when the class first
 * initializes; the constructor does no more than call ModElement's.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:flashyzombieachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries light rotten flesh.
 */
public class MCreatorFlashyZombieAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("flashyzombieachie");

	public MCreatorFlashyZombieAchie(elemental_masters instance) {
		super(instance);
	}
}
