/*
 * Creates its trigger once, when the class loads, under the name sheildyice. The constructor only
 * hands the mod instance to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:sheildyice.
 * MCreatorAchievementsProcedure2 grants it to a player who carries an ice power
 * (MCreatorIcePower).
 */
public class MCreatorSheildyIce extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("sheildyice");

	public MCreatorSheildyIce(elemental_masters instance) {
		super(instance);
	}
}
