/*
 * Block whose sounds come entirely from mod sound events. One sound is used for breaking, and a
 * second is shared by every other action.
 */
package net.mcreator.naturality.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DiseptiveSandBlock extends Block {
	public DiseptiveSandBlock() {
		// Only the break slot uses diseptive_sand_clear; step, place, hit and fall all point at
		// diseptive_sand_digging. The suppliers resolve each sound lazily, when the game first
		// requests it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:diseptive_sand_clear")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:diseptive_sand_digging")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:diseptive_sand_digging")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:diseptive_sand_digging")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:diseptive_sand_digging"))))
				.m_60913_(0.5f, 0.5f));
	}
}
