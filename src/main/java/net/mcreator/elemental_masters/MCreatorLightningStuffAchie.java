/*
 * Supplies the trigger for the electric armor advancement; the constructor only passes the mod
 * instance to ModElement and adds nothing else.
 */
package net.mcreator.elemental_masters;

/**
 * Holds the advancement elemental_masters:lightningstuffachie. MCreatorAchiementsProceduresNO1
 * grants it while a player carries all four electric armor pieces.
 */
public class MCreatorLightningStuffAchie extends elemental_masters.ModElement {
	public static final AchievementTrigger trigger = new AchievementTrigger("lightningstuffachie");

	public MCreatorLightningStuffAchie(elemental_masters instance) {
		super(instance);
	}
}
