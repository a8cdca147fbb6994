package net.mcreator.elemental_masters;

public class MCreatorSuperSword extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("supersword");

	public MCreatorSuperSword(elemental_masters instance) {
		super(instance);
	}
}
