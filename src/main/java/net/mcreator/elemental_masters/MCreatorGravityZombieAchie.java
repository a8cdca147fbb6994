package net.mcreator.elemental_masters;

public class MCreatorGravityZombieAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravityzombieachie");

	public MCreatorGravityZombieAchie(elemental_masters instance) {
		super(instance);
	}
}
