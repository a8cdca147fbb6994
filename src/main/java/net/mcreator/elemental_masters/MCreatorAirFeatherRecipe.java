/*
 * Only construction: hands the shared instance to the ModElement superclass.
 */
package net.mcreator.elemental_masters;

public class MCreatorAirFeatherRecipe extends elemental_masters.ModElement {
	public MCreatorAirFeatherRecipe(elemental_masters instance) {
		super(instance);
	}
}
