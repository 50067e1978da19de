// Stand-in for Minecraft 1.20.1: only its sprite set, made from a particle json's "textures" list.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites;
		public MutableSpriteSet(List<ResourceLocation> names) { sprites = names.stream().map(TextureAtlasSprite::new).toList(); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
