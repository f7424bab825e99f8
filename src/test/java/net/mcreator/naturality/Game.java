/*
 * Shared helpers for the tests. level and player each build new server objects against the one
 * loaded server, so no test sees another test's blocks or entities. tick calls the entity's tick
 * method a given number of times, pickaxe builds a pickaxe stack on an inline tier, and drops
 * gathers the item stacks lying in a level.
 */
package net.mcreator.naturality;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.loading.*;

/** Boots the mod once through the stand-in launcher and builds the host's levels and players. */
abstract class Game {
	/**
	 * The static initializer runs once, when Game is first used, so all test classes share one
	 * loaded mod and server.
	 */
	static final StandInLauncher LOADED = StandInLauncher.load();

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(LOADED.server, dimension);
	}

	static ServerPlayer player() {
		// Every player gets its own new level, so two players from separate calls never share a
		// level.
		return new ServerPlayer(level(Level.f_46428_));
	}

	static void tick(LivingEntity entity, int ticks) {
		// Each pass is one tick. tick(e, 20) runs twenty ticks, and a following tick(e, 1) is the
		// twenty-first.
		for (int i = 0; i < ticks; i++)
			entity.m_6075_();
	}

	static ItemStack pickaxe() {
		// The tier's repair ingredient is null. The pickaxe itself uses an attack bonus of 1 and a
		// speed of -2.8.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 250; }
			public float m_6624_() { return 6; }
			public float m_6631_() { return 2; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return null; }
		}, 1, -2.8f, new Item.Properties()));
	}

	static List<ItemStack> drops(Level level) {
		// Only item entities are collected, so experience orbs and mobs are ignored. The list
		// keeps the level's entity order and cannot be modified.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}
}
