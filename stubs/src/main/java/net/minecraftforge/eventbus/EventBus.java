// Stand-in for Forge: calls the listeners of an event's type by priority; a registered class gives its static @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCancelled, Class<?> type, Consumer<Event> consumer) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub != null && Modifier.isStatic(method.getModifiers()))
				add(new Listener(sub.priority(), sub.receiveCanceled(), method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException re ? re : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
		}
	}
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { add(new Listener(priority, receiveCancelled, eventType, (Consumer<Event>) consumer)); }
	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type.isInstance(event) && (!event.isCanceled() || listener.receiveCancelled))
				listener.consumer.accept(event);
		}
		return event.isCanceled();
	}
}
