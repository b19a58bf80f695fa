// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final DeferredRegister<?> register;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.attached)
			throw new IllegalStateException("Registry Object not present");
		// Made lazily here; Forge fills it when registering.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
