/*
 * Creates one shared AchievementTrigger for the elementalstuffachie advancement when the class
 * loads. The constructor only passes the mod instance to the parent.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:elementalstuffachie advancement;
 * MCreatorAchiementsProceduresNO1 grants it once a player carries all four elemental armor pieces.
 */
public class MCreatorElementalStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalstuffachie");

	public MCreatorElementalStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
