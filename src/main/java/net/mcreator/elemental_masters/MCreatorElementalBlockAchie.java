/*
 * Holds one AchievementTrigger in a static field, created when the class is first loaded under the
 * id elementalblockachie; the constructor only passes instance up.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:elementalblockachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries an elemental block.
 */
public class MCreatorElementalBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalblockachie");

	public MCreatorElementalBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
