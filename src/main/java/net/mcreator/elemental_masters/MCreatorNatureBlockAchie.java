package net.mcreator.elemental_masters;

public class MCreatorNatureBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("natureblockachie");

	public MCreatorNatureBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
