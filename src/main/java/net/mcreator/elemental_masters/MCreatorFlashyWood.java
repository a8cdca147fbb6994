/*
 * Builds its trigger once, at class initialization, and exposes it as a static final field;
 * constructing the element only hands the mod instance to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:flashywood advancement; MCreatorAchievementsProcedure2
 * grants it once a player carries electric wood (MCreatorElectriWood).
 */
public class MCreatorFlashyWood extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("flashywood");

	public MCreatorFlashyWood(elemental_masters instance) {
		super(instance);
	}
}
