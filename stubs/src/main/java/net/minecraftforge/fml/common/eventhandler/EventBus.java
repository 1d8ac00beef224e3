// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method with the events of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	/**
	 * Registering an object twice doubles its handlers here; Forge ignores repeats.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				handlers.add(method);
			}
	}

	/**
	 * Handlers run in registration order, with no priorities as Forge has.
	 */
	public void post(Object event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type type = handler.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
						.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				handler.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
