// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Each is a plain Block with default properties, unlike Minecraft's own classes and settings
	 * for these blocks.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
	public static final Block f_152474_ = register("deepslate_diamond_ore", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_152544_ = register("moss_block", Material.f_164530_);
	private static Block register(String path, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", path), block);
		return block;
	}
}
