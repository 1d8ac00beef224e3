// Stand-in for Forge's RegistryEvent: posted once for each registry, for the mods to fill it.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {

		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		/**
		 * The registry's type: only handlers of Register with this type argument get the event.
		 */
		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
