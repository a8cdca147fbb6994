package net.mcreator.elemental_masters;

public class MCreatorIceStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("icestuffachie");

	public MCreatorIceStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
