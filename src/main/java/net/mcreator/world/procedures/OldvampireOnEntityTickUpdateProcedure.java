/*
 * Sends blood particles around the vampire on the server. A tick passes both nested rolls with
 * chance 0.1 × 0.4 = 0.04, about once every 25 ticks on average, and then emits 8 particles spread
 * 1, 2, 1 on x, y, z.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.init.WorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldvampireOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WorldModParticleTypes.BLOODPAR.get(), x, y, z, 8, 1, 2, 1, 0.1);
			}
		}
	}
}
