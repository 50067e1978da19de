/*
 * Checks the mod's blocks by placing them the way a player does. Each test gets a fresh server,
 * level and player from Host. The place helper lays stone, uses the block's item on the stone's
 * top face, and returns the state one block above. One test places ten block entity types and
 * checks each makes an entity of exactly that type. The other checks the gravegates facing, their
 * rotation and their drop.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.world.block.GravegatesBlock;
import net.mcreator.world.init.WorldModBlockEntities;
import net.mcreator.world.init.WorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private final MinecraftServer server = Host.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = server.addPlayer(level);

	/**
	 * The hit targets the ground's upward face, so the new block lands at ground plus one on y,
	 * which is the state returned.
	 */
	private BlockState place(Block block, BlockPos ground) {
		// The ground is set first so the item use has a surface to hit.
		level.m_7731_(ground, WorldModBlocks.STONE.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(block.m_5456_());
		stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		return level.m_8055_(ground.m_121945_(Direction.UP));
	}

	@Test
	void placingABlockWithABlockEntityMakesOneOfItsRegisteredType() {
		int x = 0;
		for (BlockEntityType<?> type : List.of(WorldModBlockEntities.BUTTERFLYS.get(), WorldModBlockEntities.GOBLINSHOUSE_1.get(), WorldModBlockEntities.GOBLINSHOUSE_2.get(),
				WorldModBlockEntities.FLAGGOBLIN.get(), WorldModBlockEntities.BRIDGEDIG.get(), WorldModBlockEntities.CANDLESS.get(), WorldModBlockEntities.GRAVEGATES.get(),
				WorldModBlockEntities.FENCEBIG.get(), WorldModBlockEntities.MINEBLOCK.get(), WorldModBlockEntities.OLDMANGUIBLOCK.get())) {
			// x += 10 runs before the first use, so placements sit at x = 10, 20, …, 100 and never
			// overlap.
			BlockPos ground = new BlockPos(x += 10, 63, 0);
			// Looks the block up under the block entity type's own registry key, so this relies on
			// each block and its block entity sharing one id.
			Block block = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type));
			place(block, ground);
			assertSame(type, level.m_7702_(ground.m_121945_(Direction.UP)).m_58903_());
		}
	}

	@Test
	void graveGatesFaceThePlacerTurnWithRotationAndDropThemselves() {
		Block gates = WorldModBlocks.GRAVEGATES.get();
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		// Each gate gets its own ground, 20 blocks apart on z. With the last two angle arguments
		// at 0, 90 and -90, the expected facing is NORTH, UP and DOWN.
		assertEquals(Direction.NORTH, place(gates, new BlockPos(0, 63, 0)).m_61143_(GravegatesBlock.FACING));
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		assertEquals(Direction.UP, place(gates, new BlockPos(0, 63, 20)).m_61143_(GravegatesBlock.FACING));
		player.m_7678_(0.5, 64, 0.5, 0, -90);
		assertEquals(Direction.DOWN, place(gates, new BlockPos(0, 63, 40)).m_61143_(GravegatesBlock.FACING));
		// Named north because the next assertion expects one clockwise quarter turn from this
		// default state to give EAST.
		BlockState north = gates.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GravegatesBlock.FACING));
		// Comparing the item list means exactly one drop, of the gates' own item, passes; stack
		// counts are not checked.
		assertEquals(List.of(gates.m_5456_()), gates.m_49635_(north, new LootParams.Builder(level)).stream().map(ItemStack::m_41720_).toList());
	}
}
