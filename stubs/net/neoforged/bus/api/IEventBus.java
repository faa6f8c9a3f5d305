// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
/**
 * Unlike NeoForge's interface, a plain class that calls every matching listener in order, without
 * priorities or cancellation.
 */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept(type.cast(event)))); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			});
	}
	public void post(Object event) { List.copyOf(listeners).stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event)); }
}
