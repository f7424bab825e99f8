package net.mcreator.naturality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.naturality.init.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	@Test
	void foodsAreEatenAndGiveTheirEffect() {
		Map.of(NaturalityModItems.DOGFLOWER_FRUIT, MobEffects.f_19596_, NaturalityModItems.FOREM, MobEffects.f_19607_, NaturalityModItems.DOGWOOD_SALAD, MobEffects.f_19605_).forEach((food, effect) -> {
			ServerPlayer player = player();
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(food.get(), 2);
			assertSame(stack, food.get().m_5922_(stack, player.f_19853_, player));
			assertEquals(1, stack.m_41613_());
			assertEquals(10 + food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertTrue(player.m_21023_(effect));
		});
		ServerPlayer player = player();
		assertSame(Items.f_42399_, NaturalityModItems.DOGWOOD_SALAD.get().m_5922_(new ItemStack(NaturalityModItems.DOGWOOD_SALAD.get()), player.f_19853_, player).m_41720_());
		player.m_150109_().f_35974_.set(0, new ItemStack(NaturalityModItems.DOGWOOD_SALAD.get(), 2));
		NaturalityModItems.DOGWOOD_SALAD.get().m_5922_(player.m_21205_(), player.f_19853_, player);
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void snailBowlsGiveTheirEffectAndTheSameBowlBack() {
		Map.of(NaturalityModItems.TEMPRATE_SNAIL_BOWL, NaturalityModMobEffects.STABILITY, NaturalityModItems.VIRUS_SNAIL_BOWL, NaturalityModMobEffects.VENOM, NaturalityModItems.GEODE_SNAIL_BOWL,
				NaturalityModMobEffects.JEOPARDY, NaturalityModItems.FRAGILE_SNAIL_BOWL, NaturalityModMobEffects.SOFTNESS).forEach((bowl, effect) -> {
					ServerPlayer player = player();
					ItemStack stack = new ItemStack(bowl.get());
					ItemStack left = bowl.get().m_5922_(stack, player.f_19853_, player);
					assertTrue(stack.m_41619_());
					assertSame(bowl.get(), left.m_41720_());
					assertTrue(player.m_21023_(effect.get()));
				});
		ServerPlayer creative = player();
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(NaturalityModItems.VIRUS_SNAIL_BOWL.get());
		assertSame(kept, NaturalityModItems.VIRUS_SNAIL_BOWL.get().m_5922_(kept, creative.f_19853_, creative));
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void plateArmourTicksAndItsMaterialBySlot() {
		ServerPlayer player = player();
		player.m_20254_(5);
		List<RegistryObject<Item>> pieces = List.of(NaturalityModItems.PLATE_BOOTS, NaturalityModItems.PLATE_LEGGINGS, NaturalityModItems.PLATE_CHESTPLATE, NaturalityModItems.PLATE_HELMET);
		pieces.forEach(piece -> piece.get().onArmorTick(new ItemStack(piece.get()), player.f_19853_, player));
		assertEquals(0, player.m_20094_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertEquals(List.of(ParticleTypes.f_123744_), player.f_19853_.particles);
		int[] durability = {13, 15, 16, 11};
		int[] defence = {1, 7, 4, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i] * 101, pieces.get(i).get().m_41462_());
			assertEquals(defence[i], ((ArmorItem) pieces.get(i).get()).m_40404_());
		}
	}

	@Test
	void infernaliteSwordSetsTheTargetOnFireAndPullsItToTheAttacker() {
		ServerPlayer attacker = player();
		ServerPlayer target = player();
		attacker.m_6034_(4, 64, -2);
		assertTrue(NaturalityModItems.INFERNALITE_SWORD.get().m_7579_(new ItemStack(NaturalityModItems.INFERNALITE_SWORD.get()), target, attacker));
		assertEquals(300, target.m_20094_());
		assertEquals(List.of(4.0, 64.0, -2.0), List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()));
	}

	@Test
	void musicDiscPlaysDrute() {
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality", "drute")), ((RecordItem) NaturalityModItems.MUSIC_DISC_DRUTE.get()).m_43051_());
		assertNotNull(((RecordItem) NaturalityModItems.MUSIC_DISC_DRUTE.get()).m_43051_());
	}
}
