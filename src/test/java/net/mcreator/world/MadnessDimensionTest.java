/*
 * Tests the portal between the overworld and the madness dimension on a fresh server. ignite uses
 * the dimension's item on a ground block's top face to light a portal one block above it, and
 * server ticks move entities standing in it. The first test follows a player there and back
 * through a second portal lit where the player arrived, then counts the items the trips gave. The
 * second sends a ghoul through and checks the player is given nothing.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.world.block.MadnessdimensionPortalBlock;
import net.mcreator.world.entity.GhoulEntity;
import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class MadnessDimensionTest {
	private final MinecraftServer server = Host.server();
	private final ServerLevel overworld = server.m_129783_();
	private final ServerLevel madness = server.m_129880_(MadnessdimensionPortalBlock.MADNESSDIMENSION);
	private final ServerPlayer player = server.addPlayer(overworld);

	private void ignite(ServerLevel level, BlockPos ground) {
		ItemStack igniter = new ItemStack(WorldModItems.MADNESSDIMENSION.get());
		igniter.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
	}

	private int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void playerMakesOneTripEachWayThroughAReturnPortalAtTheArrivalSpotAndIsGivenItsItemsOnce() {
		ignite(overworld, new BlockPos(0, 63, 0));
		// The portal appears at y = 64, right above the ignited ground at 63.
		assertSame(WorldModBlocks.MADNESSDIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		player.m_6034_(0.5, 64, 0.5);
		server.tickServer();
		assertSame(madness, player.m_9236_());
		ignite(madness, new BlockPos(0, 63, 0));
		// Twenty ticks in the new portal do not send the player back. Stepping out to x = 4.5 for
		// ten ticks and back in for forty does.
		Host.tick(server, 20);
		assertSame(madness, player.m_9236_());
		player.m_6034_(4.5, 64, 0.5);
		Host.tick(server, 10);
		player.m_6034_(0.5, 64, 0.5);
		Host.tick(server, 40);
		assertSame(overworld, player.m_9236_());
		// Three levitation spheres and one jar after both trips, given once rather than on each
		// crossing.
		assertEquals(3, count(WorldModItems.SPHEREOFLEVITATION.get()));
		assertEquals(1, count(WorldModItems.VEGETABLEINAJAR.get()));
	}

	@Test
	void otherEntitiesGoThroughAndAreGivenNothing() {
		ignite(overworld, new BlockPos(8, 63, 8));
		GhoulEntity ghoul = Host.spawn(overworld, WorldModEntities.GHOUL.get(), 8, 64, 8);
		server.tickServer();
		assertSame(madness, ghoul.m_9236_());
		// The ghoul's crossing puts nothing in the player's inventory.
		assertEquals(0, count(WorldModItems.SPHEREOFLEVITATION.get()));
	}
}
