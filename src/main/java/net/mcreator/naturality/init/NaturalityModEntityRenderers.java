/*
 * Attaches a renderer factory to each of six mod entity types when the client fires its renderer
 * registration event on the mod bus. The subscriber is limited to the client, so none of this
 * loads on a dedicated server.
 */
package net.mcreator.naturality.init;

import net.mcreator.naturality.client.renderer.DeathSnailRenderer;
import net.mcreator.naturality.client.renderer.FlyRenderer;
import net.mcreator.naturality.client.renderer.GrizzlyBearRenderer;
import net.mcreator.naturality.client.renderer.MoodruteRenderer;
import net.mcreator.naturality.client.renderer.SanzerkanRenderer;
import net.mcreator.naturality.client.renderer.TaucanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires. Each
		// constructor reference is the factory the client calls with a renderer context to build
		// that entity's renderer.
		event.registerEntityRenderer(NaturalityModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(NaturalityModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(NaturalityModEntities.DEATH_SNAIL.get(), DeathSnailRenderer::new);
		event.registerEntityRenderer(NaturalityModEntities.TAUCAN.get(), TaucanRenderer::new);
		event.registerEntityRenderer(NaturalityModEntities.MOODRUTE.get(), MoodruteRenderer::new);
		event.registerEntityRenderer(NaturalityModEntities.SANZERKAN.get(), SanzerkanRenderer::new);
	}
}
