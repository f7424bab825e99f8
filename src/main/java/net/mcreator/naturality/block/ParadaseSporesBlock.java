/*
 * Plain block with no behaviour of its own; only its material, sound type and the values 1f and 1f
 * are set.
 */
package net.mcreator.naturality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ParadaseSporesBlock extends Block {
	public ParadaseSporesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56719_).m_60913_(1f, 1f));
	}
}
