// Stand-in for GeckoLib 4: what every GeckoLib renderer shares: its model, texture, render type and the files a draw needs.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	/** A draw needs the model's geo and animation files loaded from the resources; GeckoLib fails without them. */
	default void defaultRender(T animatable) {
		for (ResourceLocation file : new ResourceLocation[] { getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable) })
			if (GeoRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find file: " + file);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}
}
