/*
 * A block paired with a GOBLINSHOUSE_2 block entity from WorldModBlockEntities, drawn as an
 * animated entity block, whose states carry ANIMATION.
 */
package net.mcreator.world.block;

import net.mcreator.world.init.WorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Goblinshouse2Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * The range is 0 to 1, so this block has exactly two states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public Goblinshouse2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60955_());
	}

	/**
	 * Gives the same answer for both ANIMATION values, so the look comes from animated block
	 * entity rendering and not from a static model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * The GOBLINSHOUSE_2 type's m_155264_ builds the entity for this position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return WorldModBlockEntities.GOBLINSHOUSE_2.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Without this step, ANIMATION could not be read or set on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}
}
