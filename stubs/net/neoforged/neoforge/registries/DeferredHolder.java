// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * This stub returns only the value stored in the field; NeoForge's DeferredHolder looks it up
	 * in the registry when first used.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public net.minecraft.resources.ResourceLocation getId() { return key.location(); }
}
