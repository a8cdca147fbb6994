/*
 * Creates its trigger once, when the class loads, under the name shotfire. The constructor only
 * hands the mod instance to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:shotfire. MCreatorAchievementsProcedure2
 * grants it to a player who carries a fire throw (MCreatorFireThrow).
 */
public class MCreatorShotFire extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("shotfire");

	public MCreatorShotFire(elemental_masters instance) {
		super(instance);
	}
}
