/*
 * Creates one shared AchievementTrigger for the fireblockachie advancement when the class loads.
 * The element adds no other behaviour.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:fireblockachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries a fire block.
 */
public class MCreatorFireBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("fireblockachie");

	public MCreatorFireBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
