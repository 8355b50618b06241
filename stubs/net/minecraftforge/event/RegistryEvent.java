// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Carries only the registry, unlike Forge's, which also exposes a name.
	 */
	public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry) {
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
