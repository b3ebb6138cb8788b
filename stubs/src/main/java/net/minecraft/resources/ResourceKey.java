// Stand-in for Minecraft: one key per registry and name, so keys compare with ==.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final String name;
	public ResourceKey(String name) { this.name = name; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + " / " + location, ResourceKey::new);
	}
}
