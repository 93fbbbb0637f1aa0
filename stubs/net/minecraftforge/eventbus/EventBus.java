// Stand-in for Forge 36, which no registry serves: calls each @SubscribeEvent method of a registered object whose one parameter takes the posted event (for RegistryEvent.Register<T>, only where T is the registry's type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : List.copyOf(targets)) {
			// Forge calls a registered Class's static listeners, but here only the methods of
			// Class itself are scanned, so none run.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGeneric(method.getGenericParameterTypes()[0], event))
					invoke(method, target, event);
			}
		}
		// This is always false, whereas Forge returns whether a cancelable event was cancelled.
		return false;
	}

	private static boolean takesGeneric(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType type))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
		return raw == register.getRegistry().getRegistrySuperType();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Listener " + method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
