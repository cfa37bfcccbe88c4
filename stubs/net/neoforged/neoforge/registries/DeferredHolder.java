// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Nothing here binds value, so get() throws; NeoForge resolves it from the registry.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}
}
