// Stand-in for Minecraft: the parameters the mod passes.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class LootContextParams {
	public static final LootContextParam<Vec3> f_81460_ = new LootContextParam<>();
	public static final LootContextParam<BlockState> f_81461_ = new LootContextParam<>();
	public static final LootContextParam<BlockEntity> f_81462_ = new LootContextParam<>();
}
