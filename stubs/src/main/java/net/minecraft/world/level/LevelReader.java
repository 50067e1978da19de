// Stand-in for Minecraft 1.20.1: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/**
	 * Always true here; Minecraft checks that the chunk is loaded.
	 */
	default boolean m_46749_(BlockPos pos) { return true; }
}
