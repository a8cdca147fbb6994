package net.mcreator.elemental_masters;

public class MCreatorEarthBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("earthblockachie");

	public MCreatorEarthBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
