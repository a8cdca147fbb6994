/*
 * Holds one static trigger for the icestuffachie advancement, created when the class loads, for
 * other code to use.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the advancement elemental_masters:icestuffachie. MCreatorAchiementsProceduresNO1 grants it
 * while a player carries all four ice armor pieces.
 */
public class MCreatorIceStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("icestuffachie");

	public MCreatorIceStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
