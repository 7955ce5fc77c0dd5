// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Both arguments are ignored, whereas Forge uses them to choose the target registry.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		var object = new RegistryObject<I>(sup);
		add(object);
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
