/*
 * Registers an element whose only behaviour is its ModElement superclass constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireNuggetRecipe extends elemental_masters.ModElement {

	public MCreatorFireNuggetRecipe(elemental_masters instance) {
		super(instance);
	}

}
