// Stand-in for Minecraft: a level's saved data, loaded from and saved to its files, kept in memory.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> files = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? load.apply(files.get(key)) : create.get());
	}
	/**
	 * Unlike Minecraft, writes even data not marked dirty.
	 */
	public void m_78151_() { cache.forEach((name, data) -> files.put(name, data.m_7176_(new CompoundTag()))); }
}
