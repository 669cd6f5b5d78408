// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	/**
	 * Unknown ids give null, even where a Forge defaulted registry gives its default entry.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
