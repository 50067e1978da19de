// Stand-in for Minecraft 1.20.1: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}


	@Override
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	public InteractionResult m_40576_(BlockPlaceContext c) {
		if (!c.m_7059_()) return InteractionResult.FAIL;
		BlockState state = block.m_5573_(c);
		Level level = c.m_43725_();
		BlockPos pos = c.m_8083_();
		if (state == null || !level.m_7731_(pos, state, 11)) return InteractionResult.FAIL;
		// The stack shrinks even for creative players here, while Minecraft leaves it whole when
		// the player can build instantly.
		c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
