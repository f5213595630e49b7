// Host stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No validation or default namespace, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
