package net.mcreator.elemental_masters;

public class MCreatorGravityStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravitystuffachie");

	public MCreatorGravityStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
