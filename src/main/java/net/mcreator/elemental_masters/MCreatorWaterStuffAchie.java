package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:waterstuffachie.
 * MCreatorAchiementsProceduresNO1 grants it to a player who carries all four water armor pieces.
 */
public class MCreatorWaterStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("waterstuffachie");

	public MCreatorWaterStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
