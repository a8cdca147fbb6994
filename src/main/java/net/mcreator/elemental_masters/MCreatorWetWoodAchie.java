package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:wetwoodachie.
 * MCreatorAchievementsProcedure2 grants it to a player who carries water wood (MCreatorWaterWood).
 */
public class MCreatorWetWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("wetwoodachie");

	public MCreatorWetWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
