/*
 * Gives each test a loaded mod and a new server, plus helpers to spawn an entity at a block, list
 * a level's entities of one class, and run a number of server ticks.
 */
package net.mcreator.world;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

/**
 * Test helper: the mod loaded once through the stand-in's loader, and a fresh server for each test.
 */
final class Host {
	private Host() {
	}

	static MinecraftServer server() {
		// Runs before every new server, so each test's server sees the mod's registrations.
		ModLoader.load();
		return new MinecraftServer("world:madnessdimension");
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		// Spawns with MobSpawnType.MOB_SUMMONED at the block position and returns whatever the
		// type's spawn call gives.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Filters by runtime class, so subclasses of the given class are included.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void tick(MinecraftServer server, int ticks) {
		// Zero or a negative count runs no tick.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
