/*
 * Creates the trigger once, when the class loads, as a shared static final; the constructor only
 * hooks the element into the mod.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:supersword.
 * MCreatorAchievementsProcedure2 grants it to a player who carries the super elemental sword.
 */
public class MCreatorSuperSword extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("supersword");

	public MCreatorSuperSword(elemental_masters instance) {
		super(instance);
	}
}
