/*
 * On the client only, binds the null_glistening particle type to NullGlisteningParticle's provider
 * as a sprite set when Forge fires its particle-provider registration event on the mod bus.
 */
package net.mcreator.nullalushvoid.init;

import net.mcreator.nullalushvoid.client.particle.NullGlisteningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullALushVoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() throws if the type is not yet registered, so this must run after registry setup.
		event.registerSpriteSet(NullALushVoidModParticleTypes.NULL_GLISTENING.get(), NullGlisteningParticle::provider);
	}
}
