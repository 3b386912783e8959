// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Throws IllegalArgumentException here, where Minecraft throws its own
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/_.-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		// A leading colon gives an empty namespace here, where Minecraft uses minecraft, so
		// ":stone" parses as minecraft:stone there.
		return i < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, i), location.substring(i + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
