package net.mcreator.elemental_masters;

public class MCreatorSheildyIce extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("sheildyice");

	public MCreatorSheildyIce(elemental_masters instance) {
		super(instance);
	}
}
