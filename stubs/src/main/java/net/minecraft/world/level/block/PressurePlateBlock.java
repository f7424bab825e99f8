// Stand-in for Minecraft: a pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored here.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }
	public static enum Sensitivity { EVERYTHING; }
}
