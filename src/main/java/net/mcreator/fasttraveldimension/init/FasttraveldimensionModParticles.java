/*
 * On the client only, this listens on the mod event bus for particle provider registration. It
 * ties the voidlink type to VoidlinkParticle::provider, which receives the sprite set and returns
 * the factory used for each spawn.
 */
package net.mcreator.fasttraveldimension.init;

import net.mcreator.fasttraveldimension.client.particle.VoidlinkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FasttraveldimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FasttraveldimensionModParticleTypes.VOIDLINK.get(), VoidlinkParticle::provider);
	}
}
