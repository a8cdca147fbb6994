package net.mcreator.elemental_masters;

public class MCreatorFlashyZombieAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("flashyzombieachie");

	public MCreatorFlashyZombieAchie(elemental_masters instance) {
		super(instance);
	}
}
