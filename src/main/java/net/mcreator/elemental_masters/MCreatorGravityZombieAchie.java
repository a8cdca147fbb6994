/*
 * Creates a static advancement trigger named gravityzombieachie once the class loads; the
 * constructor just passes the mod instance on to its parent.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:gravityzombieachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries gravity rotten flesh.
 */
public class MCreatorGravityZombieAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravityzombieachie");

	public MCreatorGravityZombieAchie(elemental_masters instance) {
		super(instance);
	}
}
