/*
 * Has no behavior beyond passing the mod instance to its base.
 */
package net.mcreator.elemental_masters;

public class MCreatorFieryDye extends elemental_masters.ModElement {
	public MCreatorFieryDye(elemental_masters instance) {
		super(instance);
	}
}
