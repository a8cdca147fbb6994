/*
 * Creates one static advancement trigger named hotwood at class load; the constructor simply
 * forwards the mod instance.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:hotwood advancement; MCreatorAchievementsProcedure2
 * grants it once a player carries a firium stem.
 */
public class MCreatorHotWood extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("hotwood");

	public MCreatorHotWood(elemental_masters instance) {
		super(instance);
	}
}
