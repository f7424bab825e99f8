/*
 * JUnit tests for the mod's effects, overlays and particles, driven by ticking entities, posting
 * events on the Forge bus, or ticking a particle. Server-side effects are checked through health,
 * food, sounds, particles and dropped entities after a set number of ticks or a single event. The
 * client-side tests set a client player directly and read what the GUI and the particle record.
 * breakBlock builds the whole setup for the jeopardy tests, so each case gets a new level to
 * inspect.
 */
package net.mcreator.naturality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.naturality.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EffectsTest extends Game {
	@Test
	void smolderHurtsOnEvery21stTick() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(NaturalityModMobEffects.SMOLDER.get(), 100));
		tick(player, 20);
		// Twenty ticks of smolder must leave full health. The first damage, 2 points, arrives on
		// the twenty-first tick.
		assertEquals(20, player.m_21223_());
		tick(player, 1);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void blindOverlayCoversTheScreenWhileSmolderLasts() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The overlay handler reads the client player from this singleton, so it has to be set
		// before the render event is posted.
		Minecraft.m_91087_().f_91074_ = player;
		// Cleared first so that draws left over from earlier tests are not counted in the
		// assertions below.
		GuiComponent.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack(), 0));
		assertEquals(List.of(), GuiComponent.drawn);
		player.m_7292_(new MobEffectInstance(NaturalityModMobEffects.SMOLDER.get(), 100));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack(), 0));
		// Expects one draw of the blind texture from the origin across the whole 320 by 240
		// window, and only once smolder is active.
		assertEquals(List.of("naturality:textures/screens/blind.png 0 0 320 240"), GuiComponent.drawn);
	}

	@Test
	void diamondJeopardyParticleSwitchesSpriteEveryNineTicks() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) LOADED.particles.providers.get(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get());
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
		// A lifetime of 40 keeps the particle alive through the 20 ticks sampled below.
		particle.f_107225_ = 40;
		StringBuilder frames = new StringBuilder();
		for (int i = 0; i < 20; i++) {
			particle.m_5989_();
			frames.append(particle.f_108321_.m_118413_().m_135815_().endsWith("1") ? 1 : 2);
		}
		// Reading the expected string: eight frames of the sprite ending in 1, then nine of the
		// other sprite, then the first sprite again. The first switch comes after eight ticks and
		// later ones every nine.
		assertEquals("11111111222222222111", frames.toString());
	}

	@Test
	void venomHurtsAndTakesFoodOnEvery21stTick() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(NaturalityModMobEffects.VENOM.get(), 100));
		tick(player, 20);
		// Food is unchanged after 20 ticks. On the twenty-first tick both health and food fall by
		// 2, from 20 to 18.
		assertEquals(20, player.m_36324_().m_38702_());
		tick(player, 1);
		assertEquals(18, player.m_21223_());
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void stabilityHealsOnlyWhileMoving() {
		ServerPlayer player = player();
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(NaturalityModMobEffects.STABILITY.get(), 100));
		tick(player, 30);
		// Thirty ticks without any velocity set must not heal at all.
		assertEquals(10, player.m_21223_());
		player.m_20256_(new Vec3(0.2, 0, 0.1));
		tick(player, 10);
		// With velocity on both x and z, ten ticks heal exactly one point, from 10 to 11.
		assertEquals(11, player.m_21223_());
		player.m_20256_(new Vec3(0.2, 0, 0));
		tick(player, 10);
		// With velocity on x only, ten more ticks leave health at 11. The test expects motion
		// along x alone not to count as moving.
		assertEquals(11, player.m_21223_());
	}

	@Test
	void softnessHealsAFallOverThreeBlocksAndCostsFood() {
		ServerPlayer player = player();
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(NaturalityModMobEffects.SOFTNESS.get(), 100));
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, 3, 1.5f));
		// A fall distance of 3 does nothing, which matches the required distance being over three
		// blocks.
		assertEquals(10, player.m_21223_());
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, 5, 1.5f));
		// A fall of 5 with a multiplier of 1.5 raises health from 10 to 11.5 and leaves food at
		// 14.
		assertEquals(11.5f, player.m_21223_());
		assertEquals(14, player.m_36324_().m_38702_());
		ServerPlayer plain = player();
		plain.m_21153_(10);
		plain.m_142535_(5, 1, null);
		// For comparison, a player without the effect falling 5 with a multiplier of 1 drops from
		// 10 to 8 health.
		assertEquals(8, plain.m_21223_());
	}

	/**
	 * Builds a new player with jeopardy, puts the tool in hotbar slot 0, sets creative, places the
	 * block and posts only the break event. The returned level holds the sounds, particles and
	 * entities that the event produced.
	 */
	static ServerLevel breakBlock(Block block, ItemStack tool, boolean creative) {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(NaturalityModMobEffects.JEOPARDY.get(), 100));
		player.m_150109_().f_35974_.set(0, tool);
		player.m_150110_().f_35937_ = creative;
		BlockPos pos = new BlockPos(1, 12, 3);
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_7731_(pos, block.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), player));
		return level;
	}

	@Test
	void jeopardyDropsShardsWhenDiamondOreBreaksToAPickaxe() {
		// Both ores must give the jeopardy sound first, exactly five jeopardy particles, and at
		// least one drop. Every drop must be a diamond shard stack of 1 or 2.
		for (Block ore : new Block[]{Blocks.f_50089_, Blocks.f_152474_}) {
			ServerLevel level = breakBlock(ore, pickaxe(), false);
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:jeopardy_activate")), level.sounds.get(0));
			assertEquals(5, level.particles.stream().filter(p -> p == NaturalityModParticleTypes.DIAMOND_JEOPARDY.get()).count());
			assertFalse(drops(level).isEmpty());
			for (ItemStack drop : drops(level)) {
				assertSame(NaturalityModItems.DIAMOND_SHARD.get(), drop.m_41720_());
				assertTrue(drop.m_41613_() >= 1 && drop.m_41613_() <= 2);
			}
		}
		// Creative mode, an empty hand, and a block outside the ore list must each leave no sounds
		// and no entities at all.
		for (ServerLevel level : new ServerLevel[]{breakBlock(Blocks.f_50089_, pickaxe(), true), breakBlock(Blocks.f_50089_, ItemStack.f_41583_, false), breakBlock(Blocks.f_50069_, pickaxe(), false)}) {
			assertTrue(level.sounds.isEmpty());
			assertTrue(level.entities.isEmpty());
		}
	}
}
