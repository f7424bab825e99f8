// Stand-in for Minecraft: keeps the stem.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class HugeFungusConfiguration implements FeatureConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>() {};
	public final BlockState f_65898_;
	/**
	 * Only the stem is kept, unlike Minecraft.
	 */
	public HugeFungusConfiguration(BlockState validBase, BlockState stem, BlockState hat, BlockState decor, boolean planted) { this.f_65898_ = stem; }
}
