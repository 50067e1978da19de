/*
 * Rolls separate chances to drop loot at the given point, then always summons a ghoul and sends a
 * dark particle burst there. Every spawn runs only when the world is a ServerLevel, so a
 * client-side world gets nothing. Gold coins come from a nested chain: the first needs a 0.7 roll,
 * the second a further 0.3 and the third another 0.3, so one death gives 0 to 3 coins. The two
 * ring rolls and the bottle roll are separate and can all succeed on the same death.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GravediggerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At least one coin has chance 0.7, two coins 0.7 × 0.3 = 0.21 and three 0.7 × 0.3 × 0.3 =
		// 0.063, since each deeper roll is reached only after the one above it succeeds.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorldModItems.COINGOLD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorldModItems.COINGOLD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorldModItems.COINGOLD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorldModItems.RING_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorldModItems.BLOODBOTLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorldModItems.RING_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// There is no roll here, so each death on the server adds one ghoul at the block holding
		// (x, y, z), next to whatever loot dropped.
		if (world instanceof ServerLevel _serverworld) {
			WorldModEntities.GHOUL.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WorldModParticleTypes.DARKPAR.get(), x, y, z, 5, 1, 1, 1, 0.1);
	}
}
