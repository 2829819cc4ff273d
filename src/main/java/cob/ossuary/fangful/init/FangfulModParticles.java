/*
 * Client-only subscriber that links the garlic poison particle type to its sprite-based provider
 * when the particle provider event fires.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.client.particle.GarlicPoisonParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FangfulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider factory the sprites listed in this particle's
		// description, so the provider draws from that set.
		event.registerSpriteSet(FangfulModParticleTypes.GARLIC_POISON_PARTICLE.get(), GarlicPoisonParticleParticle::provider);
	}
}
