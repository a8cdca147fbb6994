/*
 * Creates the trigger once, when the class loads, as a shared static final; the constructor only
 * adds the element to the mod.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:waterblocky.
 * MCreatorAchievementsProcedure2 grants it to a player who carries a water block
 * (MCreatorWaterBlock).
 */
public class MCreatorWaterBlocky extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("waterblocky");

	public MCreatorWaterBlocky(elemental_masters instance) {
		super(instance);
	}
}
