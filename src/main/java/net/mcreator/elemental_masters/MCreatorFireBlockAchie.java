package net.mcreator.elemental_masters;

public class MCreatorFireBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("fireblockachie");

	public MCreatorFireBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
