// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> value) {
		// A repeated name overwrites the earlier entry here; a Minecraft registry throws on a
		// duplicate key.
		if (registryKey.equals(this.registryKey))
			registry.put(name, value.get());
	}
}
