/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmptyGemRecipe extends elemental_masters.ModElement {

	public MCreatorEmptyGemRecipe(elemental_masters instance) {
		super(instance);
	}
}
