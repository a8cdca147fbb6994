package net.mcreator.elemental_masters;

public class MCreatorWaterStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("waterstuffachie");

	public MCreatorWaterStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
