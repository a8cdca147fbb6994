package net.mcreator.elemental_masters;

public class MCreatorElementalBowAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalbowachie");

	public MCreatorElementalBowAchie(elemental_masters instance) {
		super(instance);
	}
}
