// Stand-in for Minecraft 1.20.1: particle showing a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	public void m_108335_(SpriteSet set) { m_108337_(set.m_213979_(f_107223_)); }
	public TextureAtlasSprite sprite() { return f_108321_; }
}
