/*
 * JUnit tests for the mod's entities and their procedures. Entities are created in new server
 * levels, ticked or interacted with, and then checked through their texture names, animation
 * state, motion, renderer output, drops and equipment. Renderers come from the loaded mod's
 * renderer map and are fed a lambda that captures the render type they request. The procedure test
 * repeats random procedures 200 times, so each possible outcome is very likely to show up.
 */
package net.mcreator.naturality;

import static net.mcreator.naturality.init.NaturalityModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.naturality.entity.*;
import net.mcreator.naturality.init.*;
import net.mcreator.naturality.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class EntitiesTest extends Game {
	static <T extends Entity> T spawn(EntityType<T> type) {
		// Every call creates the entity in a new server level, so entities never share a level
		// unless a test places them together.
		return type.m_20615_(level(Level.f_46428_));
	}

	@Test
	void deathSnailTakesItsSpawnTextureSwimsAndFeelsPain() {
		DeathSnailEntity snail = spawn(DEATH_SNAIL.get());
		snail.m_6518_((ServerLevel) snail.f_19853_, null, MobSpawnType.NATURAL, null, null);
		snail.m_6075_();
		// The expected texture is taken from the first of the flags "3", "2" and "1" found true in
		// persistent data, with "1" as the default. The test therefore accepts whichever variant
		// the finalize call chose.
		assertEquals("d_snail_" + List.of("3", "2", "1").stream().filter(snail.getPersistentData()::m_128471_).findFirst().orElse("1"), snail.getTexture());
		snail.f_19798_ = true;
		// After this flag is set, one more tick must switch animationprocedure to "swim".
		snail.m_6075_();
		assertEquals("swim", snail.animationprocedure);
		assertTrue(snail.m_6469_(DamageSource.f_19309_, 1));
		var controller = snail.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
		controller.tick();
		// The hurt call must succeed, and two controller ticks are needed before "pain" is the
		// first queued animation.
		controller.tick();
		assertEquals("pain", controller.currentAnimationBuilder.getRawAnimationList().get(0).animationName);
	}

	@Test
	void geckoRenderersScaleByModelScaleAndDrawTheEntityTexture() {
		for (EntityType<? extends LivingEntity> type : List.of(GRIZZLY_BEAR.get(), FLY.get(), TAUCAN.get())) {
			LivingEntity entity = spawn(type);
			// A ModelScale of 1.5 in persistent data must make the renderer scale the pose by 1.5
			// on x.
			entity.getPersistentData().m_128347_("ModelScale", 1.5);
			PoseStack pose = new PoseStack();
			// The buffer lambda only records the render type and returns null, so the check
			// depends on the render call asking for the type before anything writes to the
			// returned buffer.
			RenderType[] used = new RenderType[1];
			((EntityRenderer<LivingEntity>) LOADED.renderers.get(type)).m_7392_(entity, 0, 0, pose, renderType -> {
				used[0] = renderType;
				return null;
			}, 0);
			assertEquals(1.5f, pose.scaleX);
			assertEquals("naturality:textures/entities/" + (type == FLY.get() ? "fly" : type == TAUCAN.get() ? "taucan" : "grizzly_bear") + ".png", used[0].texture.toString());
		}
	}

	@Test
	void taucanTurnsTwocanKeepsLowFallAndIsPushedUpWhileMoving() {
		TaucanEntity taucan = spawn(TAUCAN.get());
		taucan.getPersistentData().m_128379_("Rad", true);
		taucan.f_19789_ = 7;
		taucan.m_20256_(new Vec3(0.2, -0.5, 0.3));
		// One tick with the Rad flag set must switch the texture to "twocan". It must also cut the
		// fall value from 7 to 0.5, and replace the downward -0.5 velocity with 0.1 while keeping
		// x and z.
		taucan.m_6075_();
		assertEquals("twocan", taucan.getTexture());
		assertEquals(0.5f, taucan.f_19789_);
		assertEquals(List.of(0.2, 0.1, 0.3), List.of(taucan.m_20184_().f_82479_, taucan.m_20184_().f_82480_, taucan.m_20184_().f_82481_));
	}

	@Test
	void sanzerkanWithASaddleLooksSaddled() {
		SanzerkanEntity sanzerkan = spawn(SANZERKAN.get());
		sanzerkan.m_6075_();
		assertEquals("sanzerkan", sanzerkan.getTexture());
		// The saddled texture appears only after the Saddle flag is set and the entity is ticked
		// again.
		sanzerkan.getPersistentData().m_128379_("Saddle", true);
		sanzerkan.m_6075_();
		assertEquals("sanzerkan_saddled", sanzerkan.getTexture());
	}

	@Test
	void moodruteTradesLootForOneInfernalite() {
		ServerPlayer player = player();
		player.m_150109_().f_35974_.set(0, new ItemStack(NaturalityModItems.INFERNALITE.get(), 2));
		MoodruteEntity moodrute = MOODRUTE.get().m_20615_(player.f_19853_);
		// With two infernalite in the main hand, one interaction must take exactly one. The test
		// also expects the hand field to read OFF_HAND and at least one drop to appear.
		moodrute.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(InteractionHand.OFF_HAND, moodrute.f_20912_);
		int loot = drops(player.f_19853_).size();
		assertTrue(loot > 0);
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		// A second interaction with an empty hand must add no drops, so the count stays equal to
		// loot.
		moodrute.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(loot, drops(player.f_19853_).size());
	}

	@Test
	void proceduresNothingCallsGiveTheirAnswers() {
		MoodruteEntity mob = spawn(MOODRUTE.get());
		// The procedure is false for a mob without a target and for a player.
		assertFalse(GerbaledProcedure.execute(mob));
		assertFalse(GerbaledProcedure.execute(player()));
		mob.m_6710_(player());
		// It turns true once the mob targets a player, and false again after that target carries
		// the gerbaled flag.
		assertTrue(GerbaledProcedure.execute(mob));
		mob.m_5448_().getPersistentData().m_128379_("gerbaled", true);
		assertFalse(GerbaledProcedure.execute(mob));
		ServerPlayer player = player();
		boolean heads = false, tails = false;
		// 200 rounds make it very likely that the random procedure returns both true and false.
		// The spawn procedure must have equipped plate boots on the mob, and put a plate
		// chestplate at index 2 of the player's armour list.
		for (int i = 0; i < 200; i++) {
			heads |= FlyEntityVisualScaleProcedure.execute();
			tails |= !FlyEntityVisualScaleProcedure.execute();
			PiglinGerbalerOnInitialEntitySpawnProcedure.execute(mob);
			PiglinGerbalerOnInitialEntitySpawnProcedure.execute(player);
		}
		assertTrue(heads && tails);
		assertSame(NaturalityModItems.PLATE_BOOTS.get(), mob.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertSame(NaturalityModItems.PLATE_CHESTPLATE.get(), player.m_150109_().f_35975_.get(2).m_41720_());
	}
}
