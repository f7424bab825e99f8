// Stand-in for Minecraft: matches one state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;
	public BlockStateMatchTest(BlockState state) { this.state = state; }
	public boolean m_213865_(BlockState state, RandomSource random) { return state == this.state; }
}
