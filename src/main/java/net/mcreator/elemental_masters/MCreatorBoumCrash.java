package net.mcreator.elemental_masters;

public class MCreatorBoumCrash extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("boumcrash");

	public MCreatorBoumCrash(elemental_masters instance) {
		super(instance);
	}
}
