/*
 * Mod element whose constructor just passes the mod instance upward.
 */
package net.mcreator.elemental_masters;

public class MCreatorEmpoweredBootsRecipe extends elemental_masters.ModElement {

	public MCreatorEmpoweredBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
