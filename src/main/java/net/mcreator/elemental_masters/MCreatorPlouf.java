/*
 * Creates its trigger once, when the class loads, under the name plouf. The constructor only hands
 * the mod instance to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:plouf. MCreatorAchievementsProcedure2
 * grants it to a player who carries a water throw (MCreatorWaterThrow).
 */
public class MCreatorPlouf extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("plouf");

	public MCreatorPlouf(elemental_masters instance) {
		super(instance);
	}
}
