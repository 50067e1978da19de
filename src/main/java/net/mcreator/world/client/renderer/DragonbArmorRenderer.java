/*
 * Renders DragonbItem armor through GeckoLib, with DragonbModel as the geometry source. The
 * constructor replaces the renderer's eight armor bone fields with new GeoBone objects that have
 * no parent. The render type is rebuilt on each call from the item's own texture location.
 */
package net.mcreator.world.client.renderer;

import net.mcreator.world.item.DragonbItem;
import net.mcreator.world.item.model.DragonbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DragonbArmorRenderer extends GeoArmorRenderer<DragonbItem> {
	public DragonbArmorRenderer() {
		super(new DragonbModel());

		// The head, body and two arm bones get the armorHead, armorBody, armorRightArm and
		// armorLeftArm names. All eight bones share the same remaining constructor arguments.
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		// The two leg and two boot bones are built the same way, but with empty names.
		this.rightLeg = new GeoBone(null, "", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "", false, (double) 0, false, false);
	}

	@Override
	public RenderType getRenderType(DragonbItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is taken again from
		// getTextureLocation(animatable). bufferSource and partialTick are also unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
