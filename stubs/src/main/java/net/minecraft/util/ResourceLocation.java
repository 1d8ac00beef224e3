// Stand-in for Minecraft's ResourceLocation: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	/**
	 * Minecraft lowercases both parts; this stub keeps them as given.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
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
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
