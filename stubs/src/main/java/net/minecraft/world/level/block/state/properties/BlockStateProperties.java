// Stand-in for Minecraft 1.20.1: shared block state properties.
package net.minecraft.world.level.block.state.properties;

import static net.minecraft.core.Direction.*;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156003_("facing", NORTH, EAST, SOUTH, WEST, UP, DOWN), f_61374_ = DirectionProperty.m_156003_("facing", NORTH, EAST, SOUTH, WEST);
}
