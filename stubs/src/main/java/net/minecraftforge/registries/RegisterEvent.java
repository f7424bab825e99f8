// Stand-in for Forge: fired once per registry.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String modid;
	public RegisterEvent(IForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (!registryKey.equals(getRegistryKey()))
			return;
		IForgeRegistry<T> target = (IForgeRegistry<T>) registry;
		// Names use the modid the event was built with; Forge uses the namespace of the mod being
		// loaded.
		consumer.accept((name, value) -> target.register(new ResourceLocation(modid, name), value));
	}
	@FunctionalInterface
	public interface RegisterHelper<T> { void register(String name, T value); }
}
