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
		public boolean post(Event event) {
			// Priority and receiveCanceled are ignored: listeners run in registration order, and a
			// cancel stops every later one, unlike Forge.
			for (Listener l : listeners) {
				if (event.isCanceled()) break;
				if (l.type.isInstance(event)) l.call.accept(event);
			}
			return event.isCanceled();
		}
	}
}
