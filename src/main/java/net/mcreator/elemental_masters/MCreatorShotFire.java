package net.mcreator.elemental_masters;

public class MCreatorShotFire extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("shotfire");

	public MCreatorShotFire(elemental_masters instance) {
		super(instance);
	}
}
