// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/** Each task with its priority, in the order they were added. */
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}
