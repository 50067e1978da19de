/*
 * Draws GreenswordprEntity with a plain EntityRenderer rather than GeckoLib. The Modelwindss parts
 * are baked once in the constructor and drawn every frame with one fixed texture, after which the
 * base render step runs.
 */
package net.mcreator.world.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.world.client.model.Modelwindss;
import net.mcreator.world.entity.GreenswordprEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile as the wind-blade planes of Modelwindss.
 */
public class GreenswordprRenderer extends EntityRenderer<GreenswordprEntity> {
	/**
	 * This location is shared by all instances. m_5478_ returns it, and the draw builds its render
	 * type from m_5478_, so both use this path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("world:textures/entities/windss.png");
	private final Modelwindss<GreenswordprEntity> model;

	public GreenswordprRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The parts come from the layer that context.m_174023_ bakes for
		// Modelwindss.LAYER_LOCATION.
		this.model = new Modelwindss<>(context.m_174023_(Modelwindss.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GreenswordprEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model draw sits between this call and m_85849_, which keeps the pose stack balanced
		// before super.m_7392_ runs.
		poseStack.m_85836_();
		// The four trailing 1 values are the colour and alpha factors, so the texture is drawn
		// untinted.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GreenswordprEntity entity) {
		return texture;
	}
}
