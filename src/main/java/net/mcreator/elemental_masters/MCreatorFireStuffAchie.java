package net.mcreator.elemental_masters;

public class MCreatorFireStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("firestuffachie");

	public MCreatorFireStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
