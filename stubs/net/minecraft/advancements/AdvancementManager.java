// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Knows the advancements whose data files ship, assets/<namespace>/advancements/<path>.json, read on first use. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Each advancement is read on its first lookup; the game loads them all when the server
		// starts. A missing file gives null, which computeIfAbsent does not store, so the file is
		// looked for again on every later call.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Set<String> criteria = new HashSet<>();
			for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
				criteria.add(criterion.getKey());
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
