/*
 * Only exposes a static trigger for the airstuffachie advancement. The element has no other
 * behaviour.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:airstuffachie advancement;
 * MCreatorAchiementsProceduresNO1 grants it once a player carries all four air armor pieces.
 */
public class MCreatorAirStuffAchie extends elemental_masters.ModElement {
	/**
	 * Built when the class loads.
	 */
	public static final AchievementTrigger trigger = new AchievementTrigger("airstuffachie");

	public MCreatorAirStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
