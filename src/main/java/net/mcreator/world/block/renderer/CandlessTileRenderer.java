/*
 * Draws CandlessTileEntity blocks through GeckoLib, giving the base renderer a new
 * CandlessBlockModel built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.CandlessTileEntity;
import net.mcreator.world.block.model.CandlessBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CandlessTileRenderer extends GeoBlockRenderer<CandlessTileEntity> {
	public CandlessTileRenderer() {
		super(new CandlessBlockModel());
	}
}
