/*
 * Handles a right-click by an entity holding infernalite in its main hand, splitting on whether
 * the clicked entity is a baby. A baby is handed one infernalite in its off hand. An adult instead
 * has a loot table rolled on the server, with the results dropped one block above the click point,
 * and swings its off hand. In both cases a clicking player loses one infernalite, and with any
 * other main-hand item nothing happens.
 */
package net.mcreator.naturality.procedures;

import net.mcreator.naturality.init.NaturalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class MoodruteRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// Only the main-hand item is checked; a non-living clicker counts as holding the empty
			// stack and never matches.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalityModItems.INFERNALITE.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NaturalityModItems.INFERNALITE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NaturalityModItems.INFERNALITE.get());
					// Removes at most one item of this kind from the inventory and crafting grid,
					// matching by item type only.
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalityModItems.INFERNALITE.get())) {
				// The loot roll needs a server, so it is skipped on the client or when no server
				// is attached; the ServerLevel cast relies on this guard.
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos _bpLootTblWorld = new BlockPos(x, y, z);
					// The roll is given the centre of the block position, its block state and its
					// block entity, which may be absent.
					for (ItemStack itemstackiterator : world.m_7654_().m_129898_().m_79217_(new ResourceLocation("naturality:gameplay/moodrute_trade_results")).m_230922_(
							(new LootContext.Builder((ServerLevel) world)).m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(_bpLootTblWorld)).m_78972_(LootContextParams.f_81461_, world.m_8055_(_bpLootTblWorld))
									.m_78984_(LootContextParams.f_81462_, world.m_7702_(_bpLootTblWorld)).m_78975_(LootContextParamSets.f_81410_))) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, itemstackiterator);
							// Each stack becomes an item entity one block above y that cannot be
							// picked up for 10 ticks.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NaturalityModItems.INFERNALITE.get());
					_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
