// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Unlike Minecraft, accepts any characters without throwing.
	 */
	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
