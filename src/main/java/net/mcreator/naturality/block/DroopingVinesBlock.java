/*
 * Plain block with no behaviour of its own; only its material, sound type and two no-argument
 * builder calls are set.
 */
package net.mcreator.naturality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DroopingVinesBlock extends Block {
	public DroopingVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56714_).m_60966_().m_60910_());
	}
}
