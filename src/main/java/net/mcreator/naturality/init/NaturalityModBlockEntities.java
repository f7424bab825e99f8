/*
 * Registers the block-entity type for the paradase sack under the "naturality" namespace. It ties
 * ParadaseSackBlockEntity::new to the PARADASE_SACK block through a small helper that wraps the
 * builder in a deferred supplier.
 */
package net.mcreator.naturality.init;

import net.mcreator.naturality.block.entity.ParadaseSackBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "naturality");
	public static final RegistryObject<BlockEntityType<?>> PARADASE_SACK = register("paradase_sack", NaturalityModBlocks.PARADASE_SACK, ParadaseSackBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, so the block is resolved only when the
		// register runs, and it must be registered by then. m_58966_ is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
