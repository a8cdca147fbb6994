/*
 * An element with no behavior beyond the superclass constructor call.
 */
package net.mcreator.elemental_masters;

public class MCreatorWaterStickRecipe extends elemental_masters.ModElement {

   public MCreatorWaterStickRecipe(elemental_masters instance) {
        super(instance);

    }


}
