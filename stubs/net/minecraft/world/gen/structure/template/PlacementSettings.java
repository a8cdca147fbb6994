// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.ChunkPos;

public class PlacementSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;

	/**
	 * Only rotation and mirror are kept; the other setters ignore their argument, unlike the game.
	 */
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
