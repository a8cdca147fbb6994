package net.mcreator.elemental_masters;

public class MCreatorWaterBlocky extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("waterblocky");

	public MCreatorWaterBlocky(elemental_masters instance) {
		super(instance);
	}
}
