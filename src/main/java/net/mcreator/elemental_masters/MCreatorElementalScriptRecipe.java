/*
 * Only forwards the instance to the ModElement base constructor.
 */
package net.mcreator.elemental_masters;

public class MCreatorElementalScriptRecipe extends elemental_masters.ModElement {

    public MCreatorElementalScriptRecipe(elemental_masters instance) {

        super(instance);

    }

}
