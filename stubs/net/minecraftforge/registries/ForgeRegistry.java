// Stand-in for Forge: a registry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<V>> key;
	public final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	/**
	 * A repeated id silently replaces the entry, whereas Forge rejects a name registered twice.
	 */
	public void register(ResourceLocation id, V value) {
		entries.put(ResourceKey.m_135785_(key, id), value);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceKey<V>, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().m_135782_();
		return null;
	}
}
