// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation location;

	public Template(ResourceLocation location) {
		this.location = location;
	}

	public BlockPos func_186259_a() {
		return new BlockPos(0, 0, 0);
	}

	/** Places nothing (the template is a blank placeholder) but records where and how it was placed in that world. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.placedTemplates.add(new Placement(this, pos, settings));
	}

	public static class Placement {
		public final Template template;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placement(Template template, BlockPos pos, PlacementSettings settings) {
			this.template = template;
			this.pos = pos;
			this.settings = settings;
		}
	}
}
