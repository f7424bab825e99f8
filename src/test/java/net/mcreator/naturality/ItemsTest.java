/*
 * JUnit tests for the mod's items: food, snail bowls, plate armour, the infernalite sword and the
 * music disc. Each case calls the item's own hook, such as finishing eating, the armour tick or
 * hitting an enemy, on a new player. It then checks the stack that was returned and the player's
 * food, effects, inventory, particles and position.
 */
package net.mcreator.naturality;

import static net.mcreator.naturality.init.NaturalityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.naturality.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends Game {
	@Test
	void foodsAreEatenAndGiveTheirEffect() {
		// Map.of gives no fixed iteration order, so each food builds its own player instead of
		// relying on the order. Food starts at 10, so after eating it must equal 10 plus the
		// item's nutrition.
		Map.of(DOGFLOWER_FRUIT.get(), MobEffects.f_19596_, FOREM.get(), MobEffects.f_19607_, DOGWOOD_SALAD.get(), MobEffects.f_19605_).forEach((food, effect) -> {
			ServerPlayer player = player();
			player.m_36324_().m_38705_(10);
			player.m_150109_().f_35974_.set(0, new ItemStack(food, 2));
			assertSame(player.m_21205_(), food.m_5922_(player.m_21205_(), player.f_19853_, player));
			// Eating from a stack of 2 must leave 1 in slot 0, and the returned stack must be that
			// same stack.
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(10 + food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertTrue(player.m_21023_(effect));
			assertEquals(food == DOGWOOD_SALAD.get() ? Items.f_42399_ : null, player.m_150109_().f_35974_.get(1).m_41720_());
		});
		ServerPlayer player = player();
		// Eating a single salad returns a bowl as the resulting stack.
		assertSame(Items.f_42399_, DOGWOOD_SALAD.get().m_5922_(new ItemStack(DOGWOOD_SALAD.get()), player.f_19853_, player).m_41720_());
	}

	@Test
	void snailBowlsGiveTheirEffectAndTheSameBowlBack() {
		Map.of(TEMPRATE_SNAIL_BOWL.get(), NaturalityModMobEffects.STABILITY, VIRUS_SNAIL_BOWL.get(), NaturalityModMobEffects.VENOM, GEODE_SNAIL_BOWL.get(), NaturalityModMobEffects.JEOPARDY,
				FRAGILE_SNAIL_BOWL.get(), NaturalityModMobEffects.SOFTNESS).forEach((bowl, effect) -> {
					ServerPlayer player = player();
					ItemStack stack = new ItemStack(bowl);
					// Every bowl must return a new stack of the same bowl item, empty the input
					// stack and apply its effect.
					assertSame(bowl, bowl.m_5922_(stack, player.f_19853_, player).m_41720_());
					assertTrue(stack.m_41619_());
					assertTrue(player.m_21023_(effect.get()));
				});
		ServerPlayer creative = player();
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(VIRUS_SNAIL_BOWL.get());
		// In creative the input stack itself is returned, and nothing is placed in hotbar slot 0.
		assertSame(kept, VIRUS_SNAIL_BOWL.get().m_5922_(kept, creative.f_19853_, creative));
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void plateArmourTicksAndItsMaterialBySlot() {
		ServerPlayer player = player();
		player.m_20254_(5);
		List<Item> pieces = List.of(PLATE_BOOTS.get(), PLATE_LEGGINGS.get(), PLATE_CHESTPLATE.get(), PLATE_HELMET.get());
		// Each of the four pieces ticks once. The test then expects the value set to 5 to read 0,
		// two effects to be present, and exactly one particle of a single type.
		pieces.forEach(piece -> piece.onArmorTick(new ItemStack(piece), player.f_19853_, player));
		assertEquals(0, player.m_20094_());
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19596_));
		assertEquals(List.of(ParticleTypes.f_123744_), player.f_19853_.particles);
		int[][] durabilityAndDefence = {{13, 1}, {15, 7}, {16, 4}, {11, 4}};
		for (int i = 0; i < 4; i++) {
			// Durability is the row value times 101. For example boots 13 × 101 = 1313 with
			// defence 1, and the helmet 11 × 101 = 1111 with defence 4.
			assertEquals(durabilityAndDefence[i][0] * 101, pieces.get(i).m_41462_());
			assertEquals(durabilityAndDefence[i][1], ((ArmorItem) pieces.get(i)).m_40404_());
		}
	}

	@Test
	void infernaliteSwordSetsTheTargetOnFireAndPullsItToTheAttacker() {
		ServerPlayer attacker = player();
		ServerPlayer target = player();
		attacker.m_6034_(4, 64, -2);
		// The hit must return true, set the target's value to 300, and move the target onto the
		// attacker's position (4, 64, -2).
		assertTrue(INFERNALITE_SWORD.get().m_7579_(new ItemStack(INFERNALITE_SWORD.get()), target, attacker));
		assertEquals(300, target.m_20094_());
		assertEquals(List.of(4.0, 64.0, -2.0), List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()));
	}

	@Test
	void musicDiscPlaysDrute() {
		// The disc's sound event must be registered under naturality:drute.
		assertEquals("naturality:drute", ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) MUSIC_DISC_DRUTE.get()).m_43051_()).toString());
	}
}
