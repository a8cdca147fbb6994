/*
 * Has no members beyond a constructor that forwards the instance.
 */
package net.mcreator.elemental_masters;

public class MCreatorSpruceBookshelfRecipe extends elemental_masters.ModElement {
   public MCreatorSpruceBookshelfRecipe(elemental_masters instance) {
      super(instance);
   }
}
