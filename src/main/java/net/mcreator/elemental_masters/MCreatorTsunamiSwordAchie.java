/*
 * Creates the trigger once, when the class loads, as a shared static final; the constructor only
 * adds the element to the mod.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the advancement elemental_masters:tsunamiswordachie.
 * MCreatorAchievementsProcedure2 grants it to a player who carries the tsunami sword
 * (MCreatorTsumaniSword).
 */
public class MCreatorTsunamiSwordAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("tsunamiswordachie");

	public MCreatorTsunamiSwordAchie(elemental_masters instance) {
		super(instance);
	}
}
