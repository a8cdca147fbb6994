/*
 * Supplies the trigger for the nature block advancement; the constructor only passes the mod
 * instance to ModElement.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the advancement elemental_masters:natureblockachie. MCreatorAchievementsProcedure2 grants
 * it while a player carries a nature block.
 */
public class MCreatorNatureBlockAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("natureblockachie");

	public MCreatorNatureBlockAchie(elemental_masters instance) {
		super(instance);
	}
}
