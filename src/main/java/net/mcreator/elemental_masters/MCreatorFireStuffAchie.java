/*
 * Holds one advancement trigger, created when the class loads, that other procedures fire to grant
 * the fire armor advancement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:firestuffachie advancement;
 * MCreatorAchiementsProceduresNO1 grants it once a player carries all four fire armor pieces.
 */
public class MCreatorFireStuffAchie extends elemental_masters.ModElement {
	/**
	 * The name "firestuffachie" must match the trigger criterion of that advancement.
	 */
	public static final AchievementTrigger trigger = new AchievementTrigger("firestuffachie");

	public MCreatorFireStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
