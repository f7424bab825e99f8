/*
 * A tree decorator that may attach drooping vines to the four horizontal neighbours of each
 * position the decoration context supplies. Every neighbour gets its own independent roll below
 * 0.25, and the vines' default state is placed only where the roll passes and the context's check
 * on that neighbour succeeds. A singleton, its unit codec and a decorator type are registered on
 * the mod event bus under dogwood_forest_tree_trunk_decorator, so tree configurations can refer to
 * it.
 */
package net.mcreator.naturality.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.naturality.init.NaturalityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DogwoodForestTrunkDecorator extends TreeDecorator {
	public static final DogwoodForestTrunkDecorator INSTANCE = new DogwoodForestTrunkDecorator();
	/**
	 * Decoding always returns INSTANCE, because the decorator carries no configuration.
	 */
	public static final Codec<DogwoodForestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<DogwoodForestTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dogwood_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A single supplied position can gain zero to four vines. Each of the four neighbour
			// rolls is separate, so a given neighbour is picked on a roll below 0.25.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = blockpos.m_121945_(direction);
				// The random float is drawn for every neighbour before the spot check, so the
				// random sequence advances four times per supplied position whether or not
				// anything is placed.
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos))
					context.m_226061_(pos, NaturalityModBlocks.DROOPING_VINES.get().m_49966_());
			}
		});
	}
}
