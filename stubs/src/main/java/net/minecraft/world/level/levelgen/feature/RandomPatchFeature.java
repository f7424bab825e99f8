// Stand-in for Minecraft: places its feature where air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// One try at the origin; Minecraft scatters many random tries.
		return level.m_8055_(context.m_159777_()).m_60795_() && context.m_159778_().f_191304_().m_203334_().m_226357_(level, context.m_159775_(), context.m_225041_(), context.m_159777_());
	}
}
