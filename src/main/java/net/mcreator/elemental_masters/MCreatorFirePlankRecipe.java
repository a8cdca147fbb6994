/*
 * Registers an element whose only behaviour is its ModElement superclass constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorFirePlankRecipe extends elemental_masters.ModElement {

	public MCreatorFirePlankRecipe(elemental_masters instance) {
		super(instance);
	}

}
