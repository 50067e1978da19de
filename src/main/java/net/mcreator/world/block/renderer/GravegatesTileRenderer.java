package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.GravegatesTileEntity;
import net.mcreator.world.block.model.GravegatesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the placed block over GravegatesBlockModel.
 */
public class GravegatesTileRenderer extends GeoBlockRenderer<GravegatesTileEntity> {
	public GravegatesTileRenderer() {
		super(new GravegatesBlockModel());
	}
}
