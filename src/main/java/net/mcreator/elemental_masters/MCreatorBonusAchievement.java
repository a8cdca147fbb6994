package net.mcreator.elemental_masters;

public class MCreatorBonusAchievement extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("bonusachievement");

	public MCreatorBonusAchievement(elemental_masters instance) {
		super(instance);
	}
}
