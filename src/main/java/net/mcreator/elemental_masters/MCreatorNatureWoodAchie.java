/*
 * Supplies the trigger for the nature wood advancement; its constructor only forwards the mod
 * instance to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the advancement elemental_masters:naturewoodachie. MCreatorAchievementsProcedure2 grants it
 * while a player carries an MCreatorExrienceLog block.
 */
public class MCreatorNatureWoodAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("naturewoodachie");

	public MCreatorNatureWoodAchie(elemental_masters instance) {
		super(instance);
	}
}
