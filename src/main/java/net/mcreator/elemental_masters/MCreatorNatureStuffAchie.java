package net.mcreator.elemental_masters;

public class MCreatorNatureStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("naturestuffachie");

	public MCreatorNatureStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
