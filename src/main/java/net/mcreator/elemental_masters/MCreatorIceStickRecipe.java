package net.mcreator.elemental_masters;

/**
 * Holds no hooks. Construction only passes the mod instance to the base.
 */
public class MCreatorIceStickRecipe extends elemental_masters.ModElement {
	public MCreatorIceStickRecipe(elemental_masters instance) {
		super(instance);
	}
}
