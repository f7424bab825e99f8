// Stand-in for Minecraft: registry keys and holders by key.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

/**
 * Only does lookup by key; Minecraft's registry also maps ids and tags.
 */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public abstract Holder<T> m_206081_(ResourceKey<T> key);
}
