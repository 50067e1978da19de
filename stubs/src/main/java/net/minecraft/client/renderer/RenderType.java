// Stand-in for Minecraft 1.20.1: render type, holds its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	public RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	/**
	 * A new object each call; Minecraft caches one per texture.
	 */
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType("entity_translucent", t); }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
}
