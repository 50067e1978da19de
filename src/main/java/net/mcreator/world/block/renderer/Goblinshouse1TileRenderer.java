/*
 * Draws Goblinshouse1TileEntity blocks through GeckoLib, giving the base renderer a new
 * Goblinshouse1BlockModel that is built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.Goblinshouse1TileEntity;
import net.mcreator.world.block.model.Goblinshouse1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Goblinshouse1TileRenderer extends GeoBlockRenderer<Goblinshouse1TileEntity> {
	public Goblinshouse1TileRenderer() {
		super(new Goblinshouse1BlockModel());
	}
}
