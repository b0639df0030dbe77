// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Unlike Minecraft's class, does no character validation and never throws.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(((ResourceLocation) o).name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
