/*
 * Draws GravegatesTileEntity blocks through GeckoLib, giving the base renderer a new
 * GravegatesBlockModel that is built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.GravegatesTileEntity;
import net.mcreator.world.block.model.GravegatesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GravegatesTileRenderer extends GeoBlockRenderer<GravegatesTileEntity> {
	public GravegatesTileRenderer() {
		super(new GravegatesBlockModel());
	}
}
