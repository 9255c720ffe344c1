// Stands in for Forge's net.minecraftforge.eventbus.EventBus: delivers each posted event to every
// @SubscribeEvent method (static ones of a registered class, instance ones of a registered object)
// and every added listener whose parameter type fits, in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// Methods with the wrong parameter count are skipped silently in this stub, where
			// Forge rejects them with an exception.
			if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = statics ? null : target;
			add(new Listener(method.getParameterTypes()[0], generic, annotation.priority(), annotation.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		for (Method method : consumer.getClass().getDeclaredMethods()) {
			// A lambda's generated accept takes Object, so lambdas end at the exception here,
			// while Forge resolves their event type.
			if (method.getName().equals("accept") && method.getParameterCount() == 1 && method.getParameterTypes()[0] != Object.class) {
				addListener((Class<T>) method.getParameterTypes()[0], consumer);
				return;
			}
		}
		throw new IllegalArgumentException("Give the event type of a lambda listener with addListener(Class, Consumer)");
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, EventPriority.NORMAL, false, event -> consumer.accept((T) event)));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener listener : current) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> genericEvent && !listener.generic().equals(genericEvent.getGenericType()))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled())
				continue;
			listener.action().accept(event);
		}
		return event.isCanceled();
	}
}
