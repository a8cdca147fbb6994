/*
 * Creates the "frozenswordachie" trigger once, when the class initializes, and shares it
 * statically; the constructor adds no state of its own.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:frozenswordachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries a frozen sword.
 */
public class MCreatorFrozenSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("frozenswordachie");

	public MCreatorFrozenSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
