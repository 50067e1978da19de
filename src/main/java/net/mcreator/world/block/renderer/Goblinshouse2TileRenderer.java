/*
 * Draws Goblinshouse2TileEntity blocks through GeckoLib, giving the base renderer a new
 * Goblinshouse2BlockModel that is built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.Goblinshouse2TileEntity;
import net.mcreator.world.block.model.Goblinshouse2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Goblinshouse2TileRenderer extends GeoBlockRenderer<Goblinshouse2TileEntity> {
	public Goblinshouse2TileRenderer() {
		super(new Goblinshouse2BlockModel());
	}
}
