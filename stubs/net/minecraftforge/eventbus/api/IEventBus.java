// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();
	public void register(Class<?> subscriber) { subscribers.add(subscriber); }

	/**
	 * Unlike Forge, handlers run in registration order with no priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
