// Stand-in for Minecraft: keys, and a view of a Forge registry.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public abstract Holder<T> m_206081_(ResourceKey<T> key);
	static <T> Registry<T> forge(IForgeRegistry<T> registry) {
		return new Registry<T>() {
			public Holder<T> m_206081_(ResourceKey<T> key) {
				T value = registry.getValue(key.m_135782_());
				if (value == null)
					throw new IllegalStateException("Missing key in " + registry.getRegistryKey() + ": " + key);
				return Holder.m_205709_(value);
			}
		};
	}
}
