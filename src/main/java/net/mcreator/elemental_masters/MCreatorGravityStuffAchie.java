/*
 * Creates one static advancement trigger named gravitystuffachie as soon as the class loads; the
 * constructor does nothing beyond handing the mod instance to its parent.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:gravitystuffachie advancement;
 * MCreatorAchiementsProceduresNO1 grants it once a player carries all four gravity armor pieces.
 */
public class MCreatorGravityStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravitystuffachie");

	public MCreatorGravityStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
