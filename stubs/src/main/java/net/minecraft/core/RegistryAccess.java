// Stand-in for Minecraft: registries by key.
package net.minecraft.core;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	Supplier<RegistryAccess.Frozen> f_123049_ = () -> new RegistryAccess.Frozen() {
	};
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (Field field : ForgeRegistries.class.getFields()) {
			try {
				IForgeRegistry<E> registry = (IForgeRegistry<E>) field.get(null);
				if (registry.getRegistryKey().equals(key))
					return Registry.forge(registry);
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		throw new IllegalStateException("Missing registry: " + key);
	}
	interface Frozen extends RegistryAccess {
	}
}
