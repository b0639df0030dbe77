// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		/**
		 * Returns a vanilla Registry, where Forge's event gives an IForgeRegistry.
		 */
		public Registry<T> getRegistry() { return registry; }
	}
}
