package net.mcreator.elemental_masters;

public class MCreatorPlouf extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("plouf");

	public MCreatorPlouf(elemental_masters instance) {
		super(instance);
	}
}
