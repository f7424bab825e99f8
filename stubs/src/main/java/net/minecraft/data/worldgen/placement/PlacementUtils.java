// Stand-in for Minecraft: places a configured feature as it is.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * All four constants share one empty modifier, and name, modifiers and block are ignored, unlike
 * Minecraft.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = f_195352_, f_195355_ = f_195352_, f_195356_ = f_195352_;
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(feature.m_203334_())));
	}
	public static BlockPredicateFilter m_206493_(Block block) { return new BlockPredicateFilter(); }
}
