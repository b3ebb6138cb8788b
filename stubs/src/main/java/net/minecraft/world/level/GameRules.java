// Stand-in for Minecraft: a world's rules are those registered before it was made.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.create.get())); }
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated name overwrites here; Minecraft throws instead.
		TYPES.put(key, type);
		return key;
	}
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category { PLAYER }
	public record Key<T>(String name) {}
	public record Type<T>(Supplier<T> create) {}
	public static class BooleanValue {
		public boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
	}
}
