/*
 * Holds no behaviour of its own; its constructor only calls super.
 */
package net.mcreator.elemental_masters;

public class MCreatorConflagrationBootsRecipe extends elemental_masters.ModElement {
	public MCreatorConflagrationBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
