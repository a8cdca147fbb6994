package net.mcreator.elemental_masters;

public class MCreatorWetWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("wetwoodachie");

	public MCreatorWetWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
