package net.mcreator.elemental_masters;

public class MCreatorNatureWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("naturewoodachie");

	public MCreatorNatureWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
