package net.mcreator.elemental_masters;

public class MCreatorEarthStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("earthstuffachie");

	public MCreatorEarthStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
