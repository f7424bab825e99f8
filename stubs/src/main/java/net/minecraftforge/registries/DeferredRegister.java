// Stand-in for Forge: fills its registry on the event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Forge throws if this is called after the registry event has fired; this stub has no such
	 * check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(ret, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}
	public void register(IEventBus bus) { bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries); }
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registry.getRegistryKey()))
			return;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			((RegistryObject<T>) e.getKey()).value = value;
		}
	}
}
