/*
 * Client-only textured particle whose behaviour is fixed in its constructor. provider wraps
 * construction in a factory that passes the spawn position, velocity and sprite set straight
 * through.
 */
package net.mcreator.world.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WindparParticle extends TextureSheetParticle {
	/**
	 * The factory ignores its particle type argument, so every request builds the same kind of
	 * particle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WindparParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WindparParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// These are fixed per class: 12 and 0.0f here, while HydraflameparParticle uses 15 and
		// -0.05f.
		this.f_107225_ = 12;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// super receives only the position, so the velocity arguments are copied here and used
		// exactly as the spawner gave them.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	/**
	 * f_107431_ is shared with five other particles here; only Bloodpar and Leavespar return
	 * f_107430_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
