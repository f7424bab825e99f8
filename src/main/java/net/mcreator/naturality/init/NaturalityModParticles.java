/*
 * Client-only mod-bus hook that attaches the DiamondJeopardyParticle provider to the particle type
 * declared in NaturalityModParticleTypes.
 */
package net.mcreator.naturality.init;

import net.mcreator.naturality.client.particle.DiamondJeopardyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before the provider event
		// fires.
		event.register(NaturalityModParticleTypes.DIAMOND_JEOPARDY.get(), DiamondJeopardyParticle::provider);
	}
}
