/*
 * Reacts to block-break events when the breaker has the JEOPARDY effect, holds a PickaxeItem,
 * lacks the f_35937_ flag, and the block is f_50089_ or f_152474_. In that case it plays the
 * jeopardy_activate sound, emits five DIAMOND_JEOPARDY particles, and spawns items rolled from the
 * jeopardy_results loot table at the block centre. The public overload runs the same logic without
 * an event. The two block branches are identical apart from the block they compare, so a change to
 * one usually belongs in both.
 */
package net.mcreator.naturality.procedures;

import javax.annotation.Nullable;

import net.mcreator.naturality.init.NaturalityModMobEffects;
import net.mcreator.naturality.init.NaturalityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BrokenBlockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to doubles, so x, y, z name the block's
		// minimum corner. Later +0.5 offsets move to its centre. The entity passed on is the
		// breaking player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event. The private method never reads the event, so both entry points
		// behave the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities stop here, so nothing happens for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NaturalityModMobEffects.JEOPARDY.get()) : false)) {
			// The block check reads the state at the given position. Forge raises BreakEvent
			// before the block is removed, so the state is still the block being broken.
			if ((Blocks.f_50089_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
					&& !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (world instanceof Level _level) {
					// The server plays the sound through m_5594_ with a null player argument,
					// while the client uses m_7785_ locally. Either way the sound is produced on
					// whichever side runs this.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:jeopardy_activate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:jeopardy_activate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// All five particles start at the block's corner and differ only in their last
				// three arguments: (0.5, 0.5, 0), (0.5, 0, 0.5), (0.5, 0.5, 0.5), (0, 0, 0.5) and
				// (0.5, 0, 0).
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0.5, 0);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0.0, 0.5);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0.5, 0.5);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.0, 0, 0.5);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0, 0);
				// Loot is rolled only when not m_5776_ and only when m_7654_ returns a server. The
				// cast to ServerLevel is reached only after this check.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// A BlockPos built from doubles floors each one. A break at (10, 64, -3)
					// becomes (10.5, 64.5, -2.5), which floors back to (10, 64, -3), the same
					// block whose state and block entity go into the loot context.
					BlockPos _bp = new BlockPos(x + 0.5, y + 0.5, z + 0.5);
					// Each stack the table yields becomes its own ItemEntity at the block centre
					// with m_32010_(10). If the table yields nothing, only the sound and particles
					// remain.
					for (ItemStack itemstackiterator : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("naturality:blocks/jeopardy_results")).m_230922_(new LootContext.Builder((ServerLevel) world)
							.m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_78972_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_78984_(LootContextParams.f_81462_, world.m_7702_(_bp))
							.m_78975_(LootContextParamSets.f_81410_))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Checked separately from the first branch. The block at one position can equal only
			// one of the two, so at most one branch runs per break.
			if ((Blocks.f_152474_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
					&& !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:jeopardy_activate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:jeopardy_activate")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0.5, 0);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0.0, 0.5);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0.5, 0.5);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.0, 0, 0.5);
				world.m_7106_(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), x, y, z, 0.5, 0, 0);
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos _bp = new BlockPos(x + 0.5, y + 0.5, z + 0.5);
					for (ItemStack itemstackiterator : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("naturality:blocks/jeopardy_results")).m_230922_(new LootContext.Builder((ServerLevel) world)
							.m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_78972_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_78984_(LootContextParams.f_81462_, world.m_7702_(_bp))
							.m_78975_(LootContextParamSets.f_81410_))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
