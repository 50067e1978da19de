// Stand-in for Forge 47: ForgeRegistry, the registry implementation (one per registry key).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = Collections.synchronizedMap(new LinkedHashMap<>());
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static ForgeRegistry<?> of(ResourceLocation name) { return of(ResourceKey.m_135788_(name)); }

	/** Every registry made so far, in order of creation. */
	public static List<ForgeRegistry<?>> all() {
		synchronized (BY_KEY) {
			return new ArrayList<>(BY_KEY.values());
		}
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || byValue.containsKey(value)) throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * An unknown id gives null here, unlike Forge's defaulted registries, such as blocks, which
	 * give their default entry.
	 */
	@Override public V getValue(ResourceLocation id) { return byId.get(id); }
	@Override public ResourceLocation getKey(V value) { return byValue.get(value); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
}
