package net.mcreator.elemental_masters;

public class MCreatorColdWood extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("coldwood");

	public MCreatorColdWood(elemental_masters instance) {
		super(instance);
	}
}
