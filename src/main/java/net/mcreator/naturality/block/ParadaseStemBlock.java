/*
 * Stem block built on RotatedPillarBlock, so it keeps an axis; the properties use the values 2f
 * and 2f.
 */
package net.mcreator.naturality.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ParadaseStemBlock extends RotatedPillarBlock {
	public ParadaseStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 2f));
	}
}
