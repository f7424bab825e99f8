/*
 * Declares every block of the naturality namespace through one DeferredRegister. Each entry pairs
 * a registry name with a supplier, so the block object is built when registration runs rather than
 * when this class loads. The entries only resolve after REGISTRY has been attached to the mod
 * event bus; calling get on one before then fails. A client-only nested subscriber forwards block
 * and item color events to the two block classes that supply tint handlers.
 */
package net.mcreator.naturality.init;

import net.mcreator.naturality.block.AshBlock;
import net.mcreator.naturality.block.CeramicVaceBlock;
import net.mcreator.naturality.block.DiseptiveSandBlock;
import net.mcreator.naturality.block.DogwoodBushBlock;
import net.mcreator.naturality.block.DogwoodButtonBlock;
import net.mcreator.naturality.block.DogwoodFenceBlock;
import net.mcreator.naturality.block.DogwoodFenceGateBlock;
import net.mcreator.naturality.block.DogwoodLeavesBlock;
import net.mcreator.naturality.block.DogwoodLogBlock;
import net.mcreator.naturality.block.DogwoodPlanksBlock;
import net.mcreator.naturality.block.DogwoodPressurePlateBlock;
import net.mcreator.naturality.block.DogwoodSlabBlock;
import net.mcreator.naturality.block.DogwoodStairsBlock;
import net.mcreator.naturality.block.DogwoodWoodBlock;
import net.mcreator.naturality.block.DroopingVinesBlock;
import net.mcreator.naturality.block.FernalstoneBlock;
import net.mcreator.naturality.block.FernalstoneBricksBlock;
import net.mcreator.naturality.block.FernalstoneTilesBlock;
import net.mcreator.naturality.block.InfernaliteBlockBlock;
import net.mcreator.naturality.block.InfernaliteOreBlock;
import net.mcreator.naturality.block.NetherrackInfernaliteBlock;
import net.mcreator.naturality.block.ParadaseSackBlock;
import net.mcreator.naturality.block.ParadaseSporesBlock;
import net.mcreator.naturality.block.ParadaseStemBlock;
import net.mcreator.naturality.block.ParandaseFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalityModBlocks {
	/**
	 * All entries below share the naturality namespace, so each name here becomes
	 * naturality:<name>. A name used twice in this register is rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "naturality");
	/**
	 * The lambda defers construction: CeramicVaceBlock is only created when the register supplies
	 * it, not when this field is initialised. The registry name string is the block's saved
	 * identifier, so renaming it changes which block existing worlds resolve to.
	 */
	public static final RegistryObject<Block> CERAMIC_VACE = REGISTRY.register("ceramic_vace", () -> new CeramicVaceBlock());
	public static final RegistryObject<Block> DISEPTIVE_SAND = REGISTRY.register("diseptive_sand", () -> new DiseptiveSandBlock());
	public static final RegistryObject<Block> DOGWOOD_WOOD = REGISTRY.register("dogwood_wood", () -> new DogwoodWoodBlock());
	public static final RegistryObject<Block> DOGWOOD_LOG = REGISTRY.register("dogwood_log", () -> new DogwoodLogBlock());
	public static final RegistryObject<Block> DOGWOOD_PLANKS = REGISTRY.register("dogwood_planks", () -> new DogwoodPlanksBlock());
	/**
	 * The leaves and the bush are the only blocks here whose classes are called from the color
	 * handlers below. Adding another tinted block means adding its calls there as well.
	 */
	public static final RegistryObject<Block> DOGWOOD_LEAVES = REGISTRY.register("dogwood_leaves", () -> new DogwoodLeavesBlock());
	public static final RegistryObject<Block> DOGWOOD_STAIRS = REGISTRY.register("dogwood_stairs", () -> new DogwoodStairsBlock());
	public static final RegistryObject<Block> DOGWOOD_SLAB = REGISTRY.register("dogwood_slab", () -> new DogwoodSlabBlock());
	public static final RegistryObject<Block> DOGWOOD_FENCE = REGISTRY.register("dogwood_fence", () -> new DogwoodFenceBlock());
	public static final RegistryObject<Block> DOGWOOD_FENCE_GATE = REGISTRY.register("dogwood_fence_gate", () -> new DogwoodFenceGateBlock());
	public static final RegistryObject<Block> DOGWOOD_PRESSURE_PLATE = REGISTRY.register("dogwood_pressure_plate", () -> new DogwoodPressurePlateBlock());
	public static final RegistryObject<Block> DOGWOOD_BUTTON = REGISTRY.register("dogwood_button", () -> new DogwoodButtonBlock());
	public static final RegistryObject<Block> DOGWOOD_BUSH = REGISTRY.register("dogwood_bush", () -> new DogwoodBushBlock());
	/**
	 * The three infernalite entries each get their own class and name. Field order here is the
	 * order in which they are handed to the register.
	 */
	public static final RegistryObject<Block> INFERNALITE_ORE = REGISTRY.register("infernalite_ore", () -> new InfernaliteOreBlock());
	public static final RegistryObject<Block> NETHERRACK_INFERNALITE = REGISTRY.register("netherrack_infernalite", () -> new NetherrackInfernaliteBlock());
	public static final RegistryObject<Block> INFERNALITE_BLOCK = REGISTRY.register("infernalite_block", () -> new InfernaliteBlockBlock());
	public static final RegistryObject<Block> PARADASE_STEM = REGISTRY.register("paradase_stem", () -> new ParadaseStemBlock());
	public static final RegistryObject<Block> PARADASE_SPORES = REGISTRY.register("paradase_spores", () -> new ParadaseSporesBlock());
	public static final RegistryObject<Block> PARANDASE_FUNGUS = REGISTRY.register("parandase_fungus", () -> new ParandaseFungusBlock());
	public static final RegistryObject<Block> FERNALSTONE = REGISTRY.register("fernalstone", () -> new FernalstoneBlock());
	public static final RegistryObject<Block> FERNALSTONE_TILES = REGISTRY.register("fernalstone_tiles", () -> new FernalstoneTilesBlock());
	public static final RegistryObject<Block> FERNALSTONE_BRICKS = REGISTRY.register("fernalstone_bricks", () -> new FernalstoneBricksBlock());
	/**
	 * Each supplier returns a fresh instance, and the register calls it once to obtain the
	 * registered block. Code elsewhere should hold the RegistryObject and call get, rather than
	 * constructing the block class again.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> PARADASE_SACK = REGISTRY.register("paradase_sack", () -> new ParadaseSackBlock());
	public static final RegistryObject<Block> DROOPING_VINES = REGISTRY.register("drooping_vines", () -> new DroopingVinesBlock());

	/**
	 * Bound to the mod bus, where color handler events fire. Marked for the client side only, so
	 * server runs never load this class or the client event types it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Block tints are registered for leaves and bush through their own static hooks. Both must
		 * be called here, or the missing one renders without its color.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DogwoodLeavesBlock.blockColorLoad(event);
			DogwoodBushBlock.blockColorLoad(event);
		}

		/**
		 * The item event is separate from the block event, so each block's item form needs its own
		 * call here. Without it the held or inventory item would show untinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DogwoodLeavesBlock.itemColorLoad(event);
			DogwoodBushBlock.itemColorLoad(event);
		}
	}
}
