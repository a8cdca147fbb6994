package net.mcreator.elemental_masters;

public class MCreatorSoCreepy extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("socreepy");

	public MCreatorSoCreepy(elemental_masters instance) {
		super(instance);
	}
}
