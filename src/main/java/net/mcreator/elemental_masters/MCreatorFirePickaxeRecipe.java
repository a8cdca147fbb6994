/*
 * Registers an element whose only behaviour is its ModElement superclass constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorFirePickaxeRecipe extends elemental_masters.ModElement {

	public MCreatorFirePickaxeRecipe(elemental_masters instance) {
		super(instance);
	}

}
