package net.mcreator.elemental_masters;

public class MCreatorLightningStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("lightningstuffachie");

	public MCreatorLightningStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
