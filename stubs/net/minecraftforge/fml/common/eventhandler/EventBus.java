// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Every public method of the object marked @SubscribeEvent with one event parameter listens from now on. */
	public void register(Object target) {
		// Listeners run in registration order with no event priority, unlike the game's bus.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] { target, method });
	}


	/** Hands the event to each listener whose parameter takes it (for a registry event, of that registry's type). */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed on " + event, e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, where the game returns whether the event was cancelled.
		return false;
	}
}
