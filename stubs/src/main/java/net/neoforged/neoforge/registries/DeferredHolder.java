// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException when unbound; NeoForge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
