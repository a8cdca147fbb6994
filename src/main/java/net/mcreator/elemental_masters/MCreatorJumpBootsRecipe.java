/*
 * Holds nothing beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorJumpBootsRecipe extends elemental_masters.ModElement {
    public MCreatorJumpBootsRecipe(elemental_masters instance) {
        super(instance);
    }
}
