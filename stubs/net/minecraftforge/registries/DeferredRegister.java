// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private Map<String, Object> registry;

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		return register;
	}

	/**
	 * Builds the entry at once and overwrites duplicates, while Forge defers and rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		registry.put(name, supplier.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
	}
}
