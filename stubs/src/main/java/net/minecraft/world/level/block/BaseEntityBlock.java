// Stand-in for Minecraft 1.20.1: base of blocks with block entities.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties p) { super(p); }

	@Override
	public RenderShape m_7514_(BlockState state) { return RenderShape.INVISIBLE; }
}
