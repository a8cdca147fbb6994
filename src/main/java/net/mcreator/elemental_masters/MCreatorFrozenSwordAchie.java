package net.mcreator.elemental_masters;

public class MCreatorFrozenSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("frozenswordachie");

	public MCreatorFrozenSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
