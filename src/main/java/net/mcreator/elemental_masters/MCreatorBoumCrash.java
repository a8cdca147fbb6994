/*
 * Holds a single static trigger named boumcrash, created at class load. The element itself adds no
 * registration or behaviour.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:boumcrash advancement; MCreatorAchievementsProcedure2
 * grants it once a player carries earth power (MCreatorEarthPower).
 */
public class MCreatorBoumCrash extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("boumcrash");

	public MCreatorBoumCrash(elemental_masters instance) {
		super(instance);
	}
}
