// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	public static <T> Key<T> register(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name, category); RULES.put(key, type); return key; }
	public record Key<T>(String id, Category category) {}
	public record Type<T>(Object defaultValue) {}
	public enum Category { MISC }
	public static class BooleanValue { public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(defaultValue); } }
}
