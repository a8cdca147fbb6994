package net.mcreator.elemental_masters;

public class MCreatorAirStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("airstuffachie");

	public MCreatorAirStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
