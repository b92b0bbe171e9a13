// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		// No check on parameter count here; Forge rejects subscribers that do not take exactly one
		// argument.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(method, target));
			}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.getValue() == target); }
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners)) {
			Type type = listener.getKey().getGenericParameterTypes()[0];
			type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : type;
			type = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			if (listener.getKey().getParameterTypes()[0].isInstance(event) && (!(event instanceof Register) || type.equals(((Register<?>) event).getRegistry().getRegistrySuperType())))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
		// Always false; Forge returns true for a cancelled event.
		return false;
	}
}
