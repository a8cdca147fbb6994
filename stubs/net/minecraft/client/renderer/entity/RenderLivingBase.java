// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		// Drops the layer; the game keeps it.
		return true;
	}
}
