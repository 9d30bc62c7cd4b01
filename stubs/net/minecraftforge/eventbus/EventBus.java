// Stand-in for Forge's EventBus: holds listeners by event type; register(Class) takes the static @SubscribeEvent methods, register(instance) the instance ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final boolean modBus;
	private final String name;

	public EventBus(String name, boolean modBus) {
		this.name = name;
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			if (Modifier.isStatic(m.getModifiers()) != isClass)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + (isClass ? " to be static because register() was called with a class type" : " to NOT be static because register() was called with an instance"));
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount() + " arguments. Event handler methods must require a single argument, a subtype of Event.");
			Class<?> type = m.getParameterTypes()[0];
			m.setAccessible(true);
			Object owner = isClass ? null : target;
			addChecked(type, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(owner, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}, m.toString());
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		addChecked(eventType, priority, receiveCanceled, e -> consumer.accept((T) e), consumer.toString());
	}

	private void addChecked(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> action, String where) {
		boolean modEvent = IModBusEvent.class.isAssignableFrom(type);
		if (modBus && !modEvent)
			throw new IllegalArgumentException("This bus only accepts subclasses of IModBusEvent, which " + type.getName() + " is not (listener " + where + ")");
		if (!modBus && modEvent)
			throw new IllegalArgumentException("Listener for event " + type.getName() + " takes an argument that is an IModBusEvent, which isn't allowed on the " + name + " bus (listener " + where + ")");
		listeners.add(new Listener(type, priority, receiveCanceled, action));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCanceled))
				l.action.accept(event);
		}
		return event.isCanceled();
	}
}
