/*
 * Only creates and exposes one named advancement trigger.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:earthstuffachie advancement;
 * MCreatorAchiementsProceduresNO1 grants it once a player carries all four earth armor pieces.
 */
public class MCreatorEarthStuffAchie extends elemental_masters.ModElement {
	/**
	 * Built when the class loads, so code can fire it at any time after that.
	 */
	public static final AchievementTrigger trigger = new AchievementTrigger("earthstuffachie");

	public MCreatorEarthStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
