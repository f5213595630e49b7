// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> sup;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() {
		// Built on first get; NeoForge's throws before registration.
		if (value == null)
			value = sup.get();
		return value;
	}
}
