/*
 * On the client only, binds the bread crumbs particle type to its provider when the game collects
 * particle providers.
 */
package net.mcreator.theflyingdweller.init;

import net.mcreator.theflyingdweller.client.particle.BreadCrumbsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFlyingDwellerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set for this type to BreadCrumbsParticle.provider,
		// which builds one provider from it.
		event.registerSpriteSet(TheFlyingDwellerModParticleTypes.BREAD_CRUMBS.get(), BreadCrumbsParticle::provider);
	}
}
