/*
 * Holds nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorIronBookshelfRecipe extends elemental_masters.ModElement {
    public MCreatorIronBookshelfRecipe(elemental_masters instance) {
        super(instance);
    }
}
