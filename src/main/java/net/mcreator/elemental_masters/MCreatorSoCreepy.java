/*
 * Creates its trigger once, when the class loads, under the name socreepy. The constructor only
 * hands the mod instance to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:socreepy. MCreatorAchievementsProcedure2
 * grants it to a player who carries a dark soul (MCreatorDarkSoul).
 */
public class MCreatorSoCreepy extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("socreepy");

	public MCreatorSoCreepy(elemental_masters instance) {
		super(instance);
	}
}
