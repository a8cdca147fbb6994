package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:demonswordachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries the demon sword.
 */
public class MCreatorDemonSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("demonswordachie");

	public MCreatorDemonSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
