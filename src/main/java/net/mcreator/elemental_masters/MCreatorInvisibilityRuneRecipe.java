/*
 * Holds nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorInvisibilityRuneRecipe extends elemental_masters.ModElement {
    public MCreatorInvisibilityRuneRecipe(elemental_masters instance) {
        super(instance);
    }
}
