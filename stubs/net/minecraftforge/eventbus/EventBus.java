// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects (instance methods) or classes (static methods).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType) {
				filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, while Forge orders them by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && listener.filter != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This is always false, as nothing here can be canceled, while Forge returns true when a
		// cancelable event was canceled.
		return false;
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final Type filter;

		Listener(Object owner, Method method, Type filter) {
			this.owner = owner;
			this.method = method;
			this.filter = filter;
		}
	}
}
