package net.mcreator.elemental_masters;

public class MCreatorDemonSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("demonswordachie");

	public MCreatorDemonSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
