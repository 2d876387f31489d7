// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.util;

/**
 * An id such as coxinhamod:coxinha; a bare path is in the minecraft namespace.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		// Case kept; Minecraft lowercases both parts.
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
