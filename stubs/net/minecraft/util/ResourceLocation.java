// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a namespaced id.
package net.minecraft.util;

/**
 * Accepts any characters; Minecraft throws on invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
