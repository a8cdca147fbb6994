package net.mcreator.elemental_masters;

public class MCreatorElementalBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalblockachie");

	public MCreatorElementalBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
