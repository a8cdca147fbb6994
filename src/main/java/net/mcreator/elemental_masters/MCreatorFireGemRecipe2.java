/*
 * Only forwards the mod instance to the parent; defines nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireGemRecipe2 extends elemental_masters.ModElement {
	public MCreatorFireGemRecipe2(elemental_masters instance) {
		super(instance);
	}
}
