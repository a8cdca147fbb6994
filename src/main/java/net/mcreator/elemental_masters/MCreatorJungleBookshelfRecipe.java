package net.mcreator.elemental_masters;

/**
 * Holds nothing beyond handing the mod instance to the ModElement constructor.
 */
public class MCreatorJungleBookshelfRecipe extends elemental_masters.ModElement {
    public MCreatorJungleBookshelfRecipe(elemental_masters instance) {
        super(instance);
    }
}
