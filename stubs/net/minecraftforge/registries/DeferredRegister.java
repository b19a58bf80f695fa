// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	/**
	 * Registry and mod id are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(this, supplier);
	}

	public void register(IEventBus bus) {
		attached = true;
	}
}
