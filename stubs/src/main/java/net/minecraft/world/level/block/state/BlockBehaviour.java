// Stand-in for Minecraft: sound type and hook defaults.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final SoundType f_60446_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60446_ = properties.f_60885_; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_7899_(BlockState state) { return false; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public abstract Item m_5456_();
	public static class Properties {
		SoundType f_60885_ = SoundType.f_56742_;
		private Properties() {
		}
		/**
		 * The material is ignored, and m_60910_, m_60955_, m_60913_ and m_60999_ change nothing,
		 * unlike Minecraft; only the sound type is kept.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60966_() { return this.m_60913_(0.0F, 0.0F); }
		public BlockBehaviour.Properties m_60999_() { return this; }
	}
}
