package net.mcreator.elemental_masters;

public class MCreatorElementalStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalstuffachie");

	public MCreatorElementalStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
