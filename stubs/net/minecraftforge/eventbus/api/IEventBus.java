// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Annotated methods that are not static or take other parameters are skipped silently, whereas
	 * Forge rejects them with an exception.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (Method method : new ArrayList<>(listeners)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> generic && generic.getGenericType() != typeArgument(method))
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Error dispatching " + event.getClass().getName() + " to " + method, e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here, whereas Forge reports whether the event was cancelled.
		return false;
	}

	private static Class<?> typeArgument(Method method) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType p)
			argument = p.getRawType();
		return argument instanceof Class<?> c ? c : null;
	}
}
