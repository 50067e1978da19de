// Stand-in for Minecraft 1.20.1: stairs (horizontal facing only).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;

	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_56841_); }

	@Override
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_56841_, c.m_8125_()); }

	@Override
	public BlockState m_6843_(BlockState s, Rotation r) { return s.m_61124_(f_56841_, r.m_55954_(s.m_61143_(f_56841_))); }
}
