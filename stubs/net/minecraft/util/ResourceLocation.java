// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon leaves the namespace empty here, where the game falls back to minecraft.
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = (colon < 0 ? location : location.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
