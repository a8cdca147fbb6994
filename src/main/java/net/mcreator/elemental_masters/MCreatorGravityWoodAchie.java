package net.mcreator.elemental_masters;

public class MCreatorGravityWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravitywoodachie");

	public MCreatorGravityWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
