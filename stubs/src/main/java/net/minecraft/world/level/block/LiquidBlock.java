// Stand-in for Minecraft 1.20.1: a fluid block (no shape, no collision).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties p) { super(p.m_60910_()); }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }
}
