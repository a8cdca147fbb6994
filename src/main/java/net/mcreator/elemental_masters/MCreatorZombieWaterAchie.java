package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:zombiewaterachie.
 * MCreatorAchievementsProcedure2 grants it to a player who carries water rotten flesh.
 */
public class MCreatorZombieWaterAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("zombiewaterachie");

	public MCreatorZombieWaterAchie(elemental_masters instance) {
		super(instance);
	}
}
