/*
 * Creates the trigger once, when the class loads, as a static final that every caller shares; the
 * constructor only hooks the element into the mod.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:striking. MCreatorAchievementsProcedure2
 * grants it to a player who carries a lightning super power (MCreatorLightningSuperPower).
 */
public class MCreatorStriking extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("striking");

	public MCreatorStriking(elemental_masters instance) {
		super(instance);
	}
}
