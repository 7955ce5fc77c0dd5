// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Forge fills the value during registration; here only a run() call does.
	 */
	public void run() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
