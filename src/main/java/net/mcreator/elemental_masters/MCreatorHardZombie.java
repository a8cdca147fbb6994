package net.mcreator.elemental_masters;

public class MCreatorHardZombie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("hardzombie");

	public MCreatorHardZombie(elemental_masters instance) {
		super(instance);
	}
}
