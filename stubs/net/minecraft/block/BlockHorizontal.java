// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.create("facing", EnumFacing.NORTH, EnumFacing.SOUTH,
			EnumFacing.WEST, EnumFacing.EAST);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
