// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation here.
	 */
	public static ResourceLocation parse(String location) { String[] p = location.split(":", 2); return p.length == 1 ? new ResourceLocation("minecraft", location) : new ResourceLocation(p[0], p[1]); }
	public String getPath() { return path; }
}
