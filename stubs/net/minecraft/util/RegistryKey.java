// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	final ResourceLocation registry, location;
	public RegistryKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> r, ResourceLocation l) { return new RegistryKey<>(r.location, l); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
