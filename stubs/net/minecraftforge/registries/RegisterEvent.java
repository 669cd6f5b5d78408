// Stand-in for Forge 47's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }

	/**
	 * Forge's version also takes the registry key and returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		T value = supplier.get();
		((IForgeRegistry<T>) registry).entries.put(id, value);
		return value;
	}
}
