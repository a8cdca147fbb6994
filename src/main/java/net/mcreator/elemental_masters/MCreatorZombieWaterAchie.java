package net.mcreator.elemental_masters;

public class MCreatorZombieWaterAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("zombiewaterachie");

	public MCreatorZombieWaterAchie(elemental_masters instance) {
		super(instance);
	}
}
