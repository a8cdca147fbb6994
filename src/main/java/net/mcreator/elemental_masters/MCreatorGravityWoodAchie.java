/*
 * Builds a single static advancement trigger named gravitywoodachie at class load; the constructor
 * only forwards the mod instance to the parent element.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:gravitywoodachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries a gravity log.
 */
public class MCreatorGravityWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravitywoodachie");

	public MCreatorGravityWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
