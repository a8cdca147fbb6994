package net.mcreator.elemental_masters;

public class MCreatorGravityBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravityblockachie");

	public MCreatorGravityBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
