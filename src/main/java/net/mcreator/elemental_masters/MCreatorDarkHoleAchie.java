package net.mcreator.elemental_masters;

public class MCreatorDarkHoleAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("darkholeachie");

	public MCreatorDarkHoleAchie(elemental_masters instance) {
		super(instance);
	}
}
