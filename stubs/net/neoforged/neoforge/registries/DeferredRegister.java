// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<String, Supplier<?>> ENTRIES = new HashMap<>();
	String namespace;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public void register(String name, Supplier<? extends T> supplier) {
		ENTRIES.put(namespace + ":" + name, supplier);
	}

	/**
	 * Empty here; NeoForge's version hooks registry events on the bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {}
}
