/*
 * Draws FencebigTileEntity blocks through GeckoLib, giving the base renderer a new
 * FencebigBlockModel built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.FencebigTileEntity;
import net.mcreator.world.block.model.FencebigBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FencebigTileRenderer extends GeoBlockRenderer<FencebigTileEntity> {
	public FencebigTileRenderer() {
		super(new FencebigBlockModel());
	}
}
