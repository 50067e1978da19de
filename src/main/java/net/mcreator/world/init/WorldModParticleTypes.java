/*
 * Declares the mod's eight particle types in a deferred register under the "world" namespace;
 * these types are what spawning code passes around, while their client-side look is attached
 * separately in WorldModParticles.
 */
package net.mcreator.world.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "world");
	/**
	 * The true argument sets the type's override-limiter flag: when the client adds one of these
	 * particles it skips the check that drops particles more than 32 blocks from the camera
	 * (squared distance 1024) and the minimal-particles setting.
	 */
	public static final RegistryObject<SimpleParticleType> LEAVESPAR = REGISTRY.register("leavespar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTGREENPAR = REGISTRY.register("lightgreenpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYDRAFLAMEPAR = REGISTRY.register("hydraflamepar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STUFFGREENPARTICLE = REGISTRY.register("stuffgreenparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WINDPAR = REGISTRY.register("windpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHING = REGISTRY.register("lighing", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARKPAR = REGISTRY.register("darkpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODPAR = REGISTRY.register("bloodpar", () -> new SimpleParticleType(true));
}
