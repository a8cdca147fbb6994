package net.mcreator.elemental_masters;

public class MCreatorStriking extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("striking");

	public MCreatorStriking(elemental_masters instance) {
		super(instance);
	}
}
