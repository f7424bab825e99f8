/*
 * Leaves block tinted with foliage colour that also reacts to right clicks. Client-only static
 * hooks register block and item colour handlers for DOGWOOD_LEAVES. The use override runs the
 * superclass, then a procedure, and reports success in every case.
 */
package net.mcreator.naturality.block;

import net.mcreator.naturality.init.NaturalityModBlocks;
import net.mcreator.naturality.procedures.DogwoodLeavesOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DogwoodLeavesBlock extends LeavesBlock {
	public DogwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Placed leaves take the biome foliage colour at pos. When world or pos is null, the
			// default foliage colour is used.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, NaturalityModBlocks.DOGWOOD_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items cannot see a biome, so they always show the default foliage colour.
			return FoliageColor.m_46113_();
		}, NaturalityModBlocks.DOGWOOD_LEAVES.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure takes no arguments, so it has no
		// access to the clicker, the hand or the position.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DogwoodLeavesOnBlockRightClickedProcedure.execute();
		// SUCCESS is returned for every click, whatever the superclass decided, so the interaction
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
