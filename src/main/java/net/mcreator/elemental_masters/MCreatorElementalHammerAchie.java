package net.mcreator.elemental_masters;

public class MCreatorElementalHammerAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalhammerachie");

	public MCreatorElementalHammerAchie(elemental_masters instance) {
		super(instance);
	}
}
