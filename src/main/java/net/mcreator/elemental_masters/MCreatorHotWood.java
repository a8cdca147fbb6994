package net.mcreator.elemental_masters;

public class MCreatorHotWood extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("hotwood");

	public MCreatorHotWood(elemental_masters instance) {
		super(instance);
	}
}
