// Stand-in for Minecraft 1.20.1: block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private boolean removed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }

	public BlockEntityType<?> m_58903_() { return type; }

	public BlockPos m_58899_() { return pos; }
	/**
	 * No-op here; Minecraft marks the chunk for saving.
	 */
	public void m_6596_() {}

	// how the game stores a block entity with its chunk and reads it back when the chunk loads
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	public void setRemoved() { removed = true; }
}
