/*
 * Attaches a client-side factory to each of the eight particle types declared in
 * WorldModParticleTypes when Forge fires RegisterParticleProvidersEvent on the client.
 * registerSpriteSet has Forge load the sprite set named by the particle's JSON in the mod's
 * particle assets and hand it to the provider function, which returns the ParticleProvider that
 * builds each particle instance.
 */
package net.mcreator.world.init;

import net.mcreator.world.client.particle.BloodparParticle;
import net.mcreator.world.client.particle.DarkparParticle;
import net.mcreator.world.client.particle.HydraflameparParticle;
import net.mcreator.world.client.particle.LeavesparParticle;
import net.mcreator.world.client.particle.LighingParticle;
import net.mcreator.world.client.particle.LightgreenparParticle;
import net.mcreator.world.client.particle.StuffgreenparticleParticle;
import net.mcreator.world.client.particle.WindparParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the particle types already registered; a type with no line here
		// has no provider, so the client cannot create that particle.
		event.registerSpriteSet(WorldModParticleTypes.LEAVESPAR.get(), LeavesparParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.LIGHTGREENPAR.get(), LightgreenparParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.HYDRAFLAMEPAR.get(), HydraflameparParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.STUFFGREENPARTICLE.get(), StuffgreenparticleParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.WINDPAR.get(), WindparParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.LIGHING.get(), LighingParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.DARKPAR.get(), DarkparParticle::provider);
		event.registerSpriteSet(WorldModParticleTypes.BLOODPAR.get(), BloodparParticle::provider);
	}
}
