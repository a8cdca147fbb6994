/*
 * Creates one static advancement trigger named gravityblockachie when the class first loads; the
 * constructor only passes the mod instance to the parent element.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:gravityblockachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries a gravity block.
 */
public class MCreatorGravityBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("gravityblockachie");

	public MCreatorGravityBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
