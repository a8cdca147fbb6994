/*
 * Keeps one advancement trigger for the id icyblockachie in a static constant, so other code
 * reaches it through the class without an instance.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the advancement elemental_masters:icyblockachie. MCreatorAchievementsProcedure2 grants it
 * while a player carries an ice block.
 */
public class MCreatorIcyBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("icyblockachie");

	public MCreatorIcyBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
