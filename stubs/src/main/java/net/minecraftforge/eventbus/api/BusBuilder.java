// Stand-in for Forge 47: BusBuilder, makes event buses (plain synchronous bus).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BusBuilder {
	public static BusBuilder builder() { return new BusBuilder(); }
	public IEventBus build() { return new Bus(); }

	private record Listener(Class<?> type, Consumer<Event> call) {}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		/** A Class: its static @SubscribeEvent methods; an object: its instance ones. */
		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> c = isClass ? (Class<?>) target : target.getClass();
			for (Method m : c.getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
				Class<?>[] p = m.getParameterTypes();
				if (p.length != 1 || !Event.class.isAssignableFrom(p[0])) throw new IllegalArgumentException(m + " has @SubscribeEvent but not one Event parameter");
				Object owner = isClass ? null : target;
				m.setAccessible(true);
				listeners.add(new Listener(p[0], e -> {
					try {
						m.invoke(owner, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r) throw r;
						if (x.getCause() instanceof Error r) throw r;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			Class<?> type = Event.class;
			for (Method m : consumer.getClass().getMethods())
				if (m.getName().equals("accept") && !m.isBridge() && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) type = m.getParameterTypes()[0];
			if (type != Event.class) {
				listeners.add(new Listener(type, (Consumer<Event>) consumer));
				return;
			}
			// A lambda's event type is erased: it gets the events that its own cast lets through (the cast fails in this frame).
			listeners.add(new Listener(Event.class, e -> {
				try {
					((Consumer<Event>) consumer).accept(e);
				} catch (ClassCastException x) {
					if (x.getStackTrace().length == 0 || !x.getStackTrace()[0].getClassName().startsWith(BusBuilder.class.getName())) throw x;
				}
			}));
		}

		@Override
		public boolean post(Event event) {
			for (Listener l : listeners) {
				if (event.isCanceled()) break;
				if (l.type.isInstance(event)) l.call.accept(event);
			}
			return event.isCanceled();
		}
	}
}
