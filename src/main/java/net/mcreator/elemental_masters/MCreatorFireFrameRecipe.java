/*
 * Its constructor only forwards the instance; it adds nothing else.
 */
package net.mcreator.elemental_masters;

public class MCreatorFireFrameRecipe extends elemental_masters.ModElement {
	public MCreatorFireFrameRecipe(elemental_masters instance) {
		super(instance);
	}
}
