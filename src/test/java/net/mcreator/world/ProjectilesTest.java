/*
 * Checks three of the mod's projectiles inside a running server level. Each test gets the entity
 * from its registered type, places it with m_6034_, hands it a Vec3 through m_20256_ and adds it
 * with m_7967_. It then advances the server a set number of ticks and asserts on the entity or on
 * blocks. The server and level come from Host and are read into fields whenever JUnit builds a
 * test instance, which by default happens before each test method.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.world.entity.GhoulEntity;
import net.mcreator.world.entity.GreenswordprEntity;
import net.mcreator.world.entity.HydraflameproEntity;
import net.mcreator.world.entity.TheflamingStaffEntity;
import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class ProjectilesTest {
	private final MinecraftServer server = Host.server();
	private final ServerLevel level = server.m_129783_();

	// The removal tick is counted as one tick, a second tick, then 197 more, which makes 199, when
	// m_213877_ must still be false; the next tick is the 200th and must make it true.
	@Test
	void greenSwordFliesFlatSpeedsUpAndIsRemovedAtTick200() {
		GreenswordprEntity blade = WorldModEntities.GREENSWORDPR.get().m_20615_(level);
		blade.m_6034_(0, 100, 0);
		blade.m_20256_(new Vec3(0.01, 0.2, 0.02));
		level.m_7967_(blade);
		// After the first tick the y part read back through m_20184_ must be exactly 0 despite the
		// 0.2 given, and m_20068_ must report true.
		server.tickServer();
		assertTrue(blade.m_20068_());
		assertEquals(0, blade.m_20184_().m_7098_());
		double x = blade.m_20184_().m_7096_(), z = blade.m_20184_().m_7094_();
		server.tickServer();
		// Each further tick must multiply the x and z parts by exactly 1.075 (within 1e-9), so an
		// x of 0.02 would become 0.0215, while the height must stay within 0.3 of 100.
		assertEquals(x * 1.075, blade.m_20184_().m_7096_(), 1e-9);
		assertEquals(z * 1.075, blade.m_20184_().m_7094_(), 1e-9);
		assertEquals(100, blade.m_20186_(), 0.3);
		Host.tick(server, 197);
		assertFalse(blade.m_213877_());
		server.tickServer();
		assertTrue(blade.m_213877_());
	}

	@Test
	void flamingStaffProjectileSetsTheEntityItHitsOnFire() {
		GhoulEntity ghoul = Host.spawn(level, WorldModEntities.GHOUL.get(), 0, 64, 0);
		TheflamingStaffEntity shot = WorldModEntities.THEFLAMING_STAFF.get().m_20615_(level);
		shot.m_6034_(0.5, 64.8, -3);
		// From z -3 with a z step of 2, a shot moving its full step each tick passes the ghoul at
		// z 0 within the three ticks given.
		shot.m_20256_(new Vec3(0, 0, 2));
		level.m_7967_(shot);
		Host.tick(server, 3);
		// The hit is judged only by m_20094_ on the ghoul being above zero.
		assertTrue(ghoul.m_20094_() > 0);
	}

	@Test
	void hydraflameOnABlockOverWaterLightsTwoFlamesTwoAbove() {
		// Column x=0 puts the mod's stone on Blocks.f_49990_, and column x=10 puts stone on stone
		// as the case where no flame may appear.
		level.m_7731_(new BlockPos(0, 64, 0), WorldModBlocks.STONE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 64, 0), WorldModBlocks.STONE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 63, 0), WorldModBlocks.STONE.get().m_49966_(), 3);
		// Both shots start at y 67 in the centre of their column, above the stone's top at 65, and
		// are given a y part of -1, so four ticks leave room to land.
		for (int x : new int[] {0, 10}) {
			HydraflameproEntity shot = WorldModEntities.HYDRAFLAMEPRO.get().m_20615_(level);
			shot.m_6034_(x + 0.5, 67, 0.5);
			shot.m_20256_(new Vec3(0, -1, 0));
			level.m_7967_(shot);
		}
		Host.tick(server, 4);
		// Flames are expected at y 66, two above the stone at 64, both straight over it and one
		// block toward +z.
		assertEquals(WorldModBlocks.HYDRAFLAME.get(), level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		assertEquals(WorldModBlocks.HYDRAFLAME.get(), level.m_8055_(new BlockPos(0, 66, 1)).m_60734_());
		// The control column is scanned for y 64 to 69 and z -1 to 2, so a flame anywhere near it
		// fails the test.
		for (int y = 64; y < 70; y++)
			for (int z = -1; z < 3; z++)
				assertTrue(level.m_8055_(new BlockPos(10, y, z)).m_60734_() != WorldModBlocks.HYDRAFLAME.get());
	}
}
