/*
 * Defines a directional block whose visuals come from its block entity. ENTITYBLOCK_ANIMATED
 * passes drawing to the renderer that ClientListener registers for
 * WorldModBlockEntities.GRAVEGATES, and m_142194_ creates that entity. FACING is set on placement,
 * changes on rotation and mirroring, and selects which pair of boxes m_5940_ returns.
 */
package net.mcreator.world.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.world.init.WorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GravegatesBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Declared with bounds 0 and 1 and registered in m_7926_ next to FACING.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GravegatesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the state passed to m_49959_; ANIMATION is not set here.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the entity from the GRAVEGATES type with the given position and state;
		// ClientListener binds GravegatesTileRenderer to the same type.
		return WorldModBlockEntities.GRAVEGATES.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 0 whatever the state or position, while LeavesoakBlock returns 15 from
		// the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins two boxes with a gap between them, and SOUTH, the one direction not
		// listed, falls to default. Example, NORTH: x covers -16..8 and 32..58, leaving 8..32
		// open, while SOUTH fills 8..32 and -42..-16 instead.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-16, 0, 0, 8, 80, 16), m_49796_(32, 0, 0, 58, 80, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, -16, 16, 80, 8), m_49796_(0, 0, 32, 16, 80, 58));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 80, 32), m_49796_(0, 0, -42, 16, 80, -16));
			case UP -> Shapes.m_83110_(m_49796_(-16, 0, 0, 8, 16, 80), m_49796_(32, 0, 0, 58, 16, 80));
			case DOWN -> Shapes.m_83110_(m_49796_(-16, 0, -64, 8, 16, 16), m_49796_(32, 0, -64, 58, 16, 16));
			default -> Shapes.m_83110_(m_49796_(8, 0, 0, 32, 80, 16), m_49796_(-42, 0, 0, -16, 80, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is read by m_5940_ and set in the constructor and in the placement, rotation and
		// mirror methods, all of which rely on it being listed here.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING becomes the rotation's m_55954_ result for the current FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty list from the parent falls back to a single item of this block, count 1; a
		// non-empty list is returned as is, with nothing added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
