package net.mcreator.elemental_masters;

public class MCreatorBurnZombieBURN extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("burnzombieburn");

	public MCreatorBurnZombieBURN(elemental_masters instance) {
		super(instance);
	}
}
