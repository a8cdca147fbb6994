/*
 * A holder element with no runtime behaviour: it only exposes one static trigger for other code to
 * call.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the trigger of the elemental_masters:againstminecraftlaws advancement;
 * MCreatorAchievementsProcedure2 grants it once a player carries the elytra wings
 * (MCreatorElytraWings).
 */
public class MCreatorAgainstMinecraftLaws extends elemental_masters.ModElement {
	/**
	 * The trigger is created at class load. The advancement itself is looked up only when the
	 * trigger fires.
	 */
	public static final AchievementTrigger trigger = new AchievementTrigger("againstminecraftlaws");

	public MCreatorAgainstMinecraftLaws(elemental_masters instance) {
		super(instance);
	}
}
