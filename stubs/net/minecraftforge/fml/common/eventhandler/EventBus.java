// Stand-in of Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls each @SubscribeEvent method of the registered objects that takes this event.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		// Handlers run in registration order, while Forge's bus sorts them by EventPriority.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	private static boolean takes(Type type, Object event) {
		if (type instanceof ParameterizedType)
			return takes(((ParameterizedType) type).getRawType(), event)
					&& ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
		return ((Class<?>) type).isInstance(event);
	}
}
