// Stand-in for Minecraft's GameRules: integer rules, registered by name, each world holding its own values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	private final Map<String, Integer> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((name, key) -> values.put(name, key.type().defaultValue()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.put(name, key);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return values.get(key.name());
	}

	/** Sets a rule as /gamerule does, and returns its old value. */
	public int set(String name, int value) {
		if (!values.containsKey(name))
			throw new IllegalArgumentException("Unknown game rule: " + name);
		return values.put(name, value);
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(String name, Category category, Type<T> type) {
	}

	public record Type<T>(int defaultValue) {
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
