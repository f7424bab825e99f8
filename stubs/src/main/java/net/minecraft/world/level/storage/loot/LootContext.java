// Stand-in for Minecraft: the random a loot roll uses; the parameters are not read here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootContext {
	private final RandomSource random;
	private LootContext(RandomSource random) { this.random = random; }
	public RandomSource m_230907_() { return random; }
	public static class Builder {
		private final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
		/**
		 * Parameters are dropped and the set is never checked, unlike Minecraft, which throws on
		 * missing ones.
		 */
		public <T> LootContext.Builder m_78972_(LootContextParam<T> param, T value) { return this; }
		public <T> LootContext.Builder m_78984_(LootContextParam<T> param, T value) { return this; }
		public LootContext m_78975_(LootContextParamSet paramSet) { return new LootContext(level.m_213780_()); }
	}
}
