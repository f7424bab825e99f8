// Stand-in for Minecraft: registries by key, over Forge's registries.
package net.minecraft.core;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	Supplier<RegistryAccess.Frozen> f_123049_ = () -> new RegistryAccess.Frozen() {
	};
	/**
	 * Searches only ForgeRegistries' public fields. A missing value throws NullPointerException,
	 * where Minecraft throws IllegalStateException.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (Field field : ForgeRegistries.class.getFields()) {
			try {
				IForgeRegistry<E> registry = (IForgeRegistry<E>) field.get(null);
				if (registry.getRegistryKey().equals(key))
					return new Registry<>() {
						public Holder<E> m_206081_(ResourceKey<E> id) { return Holder.m_205709_(Objects.requireNonNull(registry.getValue(id.m_135782_()), id::toString)); }
					};
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		throw new IllegalStateException("Missing registry: " + key);
	}
	interface Frozen extends RegistryAccess {
	}
}
