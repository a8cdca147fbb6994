package net.mcreator.elemental_masters;

public class MCreatorIcyBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("icyblockachie");

	public MCreatorIcyBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
