/*
 * Makes one static advancement trigger named hardzombie when the class loads; the constructor only
 * hands the mod instance up.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:hardzombie advancement; MCreatorAchievementsProcedure2
 * grants it once a player carries earth rotten flesh.
 */
public class MCreatorHardZombie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("hardzombie");

	public MCreatorHardZombie(elemental_masters instance) {
		super(instance);
	}
}
