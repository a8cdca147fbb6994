package net.mcreator.elemental_masters;

public class MCreatorFlashyBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("flashyblockachie");

	public MCreatorFlashyBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
