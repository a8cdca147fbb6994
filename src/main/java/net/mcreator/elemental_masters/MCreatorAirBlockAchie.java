package net.mcreator.elemental_masters;

public class MCreatorAirBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("airblockachie");

	public MCreatorAirBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
