// Stand-in for Minecraft: places the stem where air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.*;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Sets one block if air; Minecraft grows a whole fungus.
		return level.m_8055_(context.m_159777_()).m_60795_() && level.m_7731_(context.m_159777_(), context.m_159778_().f_65898_, 3);
	}
}
