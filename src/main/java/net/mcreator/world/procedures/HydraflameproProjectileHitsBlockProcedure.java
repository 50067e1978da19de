/*
 * When the projectile hits a block, this checks the block under the hit point against one vanilla
 * block type. On a match it places two hydra flame blocks two blocks up, at z and z + 1. Flag 3
 * makes each placement notify neighbours and sync to clients.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.init.WorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HydraflameproProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), WorldModBlocks.HYDRAFLAME.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), WorldModBlocks.HYDRAFLAME.get().m_49966_(), 3);
		}
	}
}
