// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Keeps a facing property's name and values; accepts an empty list, where Minecraft throws.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static PropertyDirection create(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	public static PropertyDirection create(String name, EnumFacing... values) {
		return new PropertyDirection(name, new ArrayList<>(Arrays.asList(values)));
	}

	public String getName() {
		return name;
	}

	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}
}
