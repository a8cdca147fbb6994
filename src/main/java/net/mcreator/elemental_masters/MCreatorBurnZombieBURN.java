/*
 * Holds a single static trigger named burnzombieburn, created at class load. The element itself
 * adds no registration or behaviour.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:burnzombieburn advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries fire flesh (MCreatorFireFlesh).
 */
public class MCreatorBurnZombieBURN extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("burnzombieburn");

	public MCreatorBurnZombieBURN(elemental_masters instance) {
		super(instance);
	}
}
