/*
 * Each server tick sends ten wind particles in a tall spread of 0.5, 3, 0.5 around the tornado.
 * With chance 0.1, about every tenth tick on average, it adds four lightning-type particles over a
 * wider 1, 3, 1 spread.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.init.WorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TornadosmallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WorldModParticleTypes.WINDPAR.get(), x, y, z, 10, 0.5, 3, 0.5, 0.3);
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WorldModParticleTypes.LIGHING.get(), x, y, z, 4, 1, 3, 1, 0.3);
		}
	}
}
