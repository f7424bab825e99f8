// Stand-in for Minecraft: level, random, parameters.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootContext {
	private final RandomSource random;
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;

	private LootContext(RandomSource random, ServerLevel level, Map<LootContextParam<?>, Object> params) {
		this.random = random;
		this.level = level;
		this.params = params;
	}

	public RandomSource m_230907_() { return random; }

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) { this.level = level; }

		public <T> LootContext.Builder m_78972_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> LootContext.Builder m_78984_(LootContextParam<T> param, @Nullable T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		public LootContext m_78975_(LootContextParamSet paramSet) { return new LootContext(level.m_213780_(), level, params); }
	}
}
