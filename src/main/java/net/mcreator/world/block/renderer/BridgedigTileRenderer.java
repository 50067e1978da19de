/*
 * Draws BridgedigTileEntity blocks through GeckoLib, giving the base renderer a new
 * BridgedigBlockModel built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.BridgedigTileEntity;
import net.mcreator.world.block.model.BridgedigBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BridgedigTileRenderer extends GeoBlockRenderer<BridgedigTileEntity> {
	public BridgedigTileRenderer() {
		super(new BridgedigBlockModel());
	}
}
