/*
 * Keeps one static AchievementTrigger, made on first class load with the id elementalbowachie; the
 * constructor just forwards instance to its parent.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:elementalbowachie advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries an elemental bow.
 */
public class MCreatorElementalBowAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("elementalbowachie");

	public MCreatorElementalBowAchie(elemental_masters instance) {
		super(instance);
	}
}
