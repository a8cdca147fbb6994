/*
 * Keeps one static trigger, coldwood, created at class load. The constructor only forwards the mod
 * instance to the base element.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:coldwood advancement; MCreatorAchievementsProcedure2
 * grants it once a player carries ice wood (MCreatorIceWood).
 */
public class MCreatorColdWood extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("coldwood");

	public MCreatorColdWood(elemental_masters instance) {
		super(instance);
	}
}
