/*
 * Creates one AchievementTrigger for "flashyblockachie" when the class initializes and shares it
 * through the static field; the constructor adds nothing beyond the ModElement base.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:flashyblockachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries an electric block.
 */
public class MCreatorFlashyBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("flashyblockachie");

	public MCreatorFlashyBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
