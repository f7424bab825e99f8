// Stand-in for Forge: calls listeners by type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCancelled, Class<?> type, Consumer<Event> consumer) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Object instance = isClass ? null : target;
			add(new Listener(sub.priority(), sub.receiveCanceled(), method.getParameterTypes()[0], event -> {
				try { method.invoke(instance, event); } catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) { throw new RuntimeException(e); }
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
