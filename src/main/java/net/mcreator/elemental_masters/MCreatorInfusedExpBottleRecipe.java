/*
 * Holds nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorInfusedExpBottleRecipe extends elemental_masters.ModElement {
    public MCreatorInfusedExpBottleRecipe(elemental_masters instance) {
        super(instance);
    }
}
