// Stand-in for Forge: calls the listeners of an event's type in the order they came; a registered class gives its static @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(boolean receiveCancelled, Class<?> type, Consumer<Event> consumer) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		// Only a Class works here, since the target is cast to one; Forge also takes an object and
		// registers its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub != null && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(sub.receiveCanceled(), method.getParameterTypes()[0], event -> {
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
	/**
	 * The priority is ignored, unlike Forge.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(new Listener(receiveCancelled, eventType, (Consumer<Event>) consumer)); }
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type.isInstance(event) && (!event.isCanceled() || listener.receiveCancelled))
				listener.consumer.accept(event);
		}
		return event.isCanceled();
	}
}
