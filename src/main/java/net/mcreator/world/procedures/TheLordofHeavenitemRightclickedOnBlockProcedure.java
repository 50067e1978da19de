/*
 * When the item is used on a block, summons a golden light dragon there and strikes a lightning
 * bolt at that block, both only on a ServerLevel. The bolt is created without being added, moved
 * to the block as a Vec3 and set visual-only. Only then is it added to the world, so it is fully
 * configured when it appears.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.init.WorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheLordofHeavenitemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld) {
			WorldModEntities.GOLDEN_LIGHT_DRAGON.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((world instanceof ServerLevel _serverworld)) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverworld);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _li)
				_li.m_20874_(true);
			_serverworld.m_7967_(entityToSpawn);
		}
	}
}
