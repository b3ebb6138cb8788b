// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		public final Class<T> type;
		public final LinkedHashMap<ResourceLocation, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... values) {
			// A null name goes in as a key; Forge throws instead.
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
