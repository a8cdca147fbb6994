package net.mcreator.elemental_masters;

public class MCreatorLightningSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("lightningswordachie");

	public MCreatorLightningSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
