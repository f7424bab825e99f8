// Stand-in for Minecraft: logs, leaves, setBlock.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;
		/**
		 * Lists keep input order here; Minecraft sorts logs and leaves by height and routes writes
		 * through a given setter.
		 */
		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
		}
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		public RandomSource m_226067_() { return random; }
		public ObjectArrayList<BlockPos> m_226068_() { return logs; }
		public ObjectArrayList<BlockPos> m_226069_() { return leaves; }
	}
}
