/*
 * Supplies the trigger for the nature armor advancement; the constructor passes the mod instance
 * to ModElement and does nothing else.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the advancement elemental_masters:naturestuffachie. MCreatorAchiementsProceduresNO1 grants
 * it while a player carries all four nature armor pieces.
 */
public class MCreatorNatureStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("naturestuffachie");

	public MCreatorNatureStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
