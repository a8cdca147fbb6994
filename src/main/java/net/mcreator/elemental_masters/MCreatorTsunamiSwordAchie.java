package net.mcreator.elemental_masters;

public class MCreatorTsunamiSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("tsunamiswordachie");

	public MCreatorTsunamiSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
