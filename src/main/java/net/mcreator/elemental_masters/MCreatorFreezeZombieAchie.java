package net.mcreator.elemental_masters;

public class MCreatorFreezeZombieAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("freezezombieachie");

	public MCreatorFreezeZombieAchie(elemental_masters instance) {
		super(instance);
	}
}
