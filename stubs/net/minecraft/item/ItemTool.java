// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.item.Item.ToolMaterial;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Damage, speed and effective blocks go unused here, unlike in the game.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<?> effectiveBlocks) {
		this.toolMaterial = material;
		func_77656_e(material.getMaxUses());
		field_77777_bU = 1;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	static Set<?> none() {
		return Collections.emptySet();
	}
}
