/*
 * Draws ButterflysTileEntity blocks through GeckoLib, giving the base renderer a new
 * ButterflysBlockModel that is built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.ButterflysTileEntity;
import net.mcreator.world.block.model.ButterflysBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ButterflysTileRenderer extends GeoBlockRenderer<ButterflysTileEntity> {
	public ButterflysTileRenderer() {
		super(new ButterflysBlockModel());
	}
}
