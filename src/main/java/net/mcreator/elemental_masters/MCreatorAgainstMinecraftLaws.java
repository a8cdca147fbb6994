package net.mcreator.elemental_masters;

public class MCreatorAgainstMinecraftLaws extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("againstminecraftlaws");

	public MCreatorAgainstMinecraftLaws(elemental_masters instance) {
		super(instance);
	}
}
