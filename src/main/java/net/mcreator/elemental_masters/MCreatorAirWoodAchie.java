package net.mcreator.elemental_masters;

public class MCreatorAirWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("airwoodachie");

	public MCreatorAirWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
