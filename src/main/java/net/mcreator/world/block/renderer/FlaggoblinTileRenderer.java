/*
 * Draws FlaggoblinTileEntity blocks through GeckoLib, giving the base renderer a new
 * FlaggoblinBlockModel that is built once per renderer instance.
 */
package net.mcreator.world.block.renderer;

import net.mcreator.world.block.entity.FlaggoblinTileEntity;
import net.mcreator.world.block.model.FlaggoblinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlaggoblinTileRenderer extends GeoBlockRenderer<FlaggoblinTileEntity> {
	public FlaggoblinTileRenderer() {
		super(new FlaggoblinBlockModel());
	}
}
