// Stand-in for Minecraft: gives a state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(state); }
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
