package net.mcreator.elemental_masters;

public class MCreatorFlashyWood extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("flashywood");

	public MCreatorFlashyWood(elemental_masters instance) {
		super(instance);
	}
}
