/*
 * Runs on each tick the projectile flies. It counts ticks in its persistent "Despawn" value and
 * sets no-gravity once, guarded by the "Grav" flag. It removes the projectile on the server when
 * the count reaches 200. It also speeds the projectile up horizontally, flattens its vertical
 * motion and leaves one wind particle per tick.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.init.WorldModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GreenswordprWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1);
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Removal needs exact equality, which works because the count starts at 0 and rises by
		// exactly 1 per call, so it reaches 200 on the 200th tick.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 200) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		// Each tick scales x and z speed by 1.075 and sets y to 0: a speed of 1.0 becomes 1.075,
		// then about 1.156, and keeps growing until removal.
		immediatesourceentity
				.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() + immediatesourceentity.m_20184_().m_7096_() * 0.075, 0, immediatesourceentity.m_20184_().m_7094_() + immediatesourceentity.m_20184_().m_7094_() * 0.075));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WorldModParticleTypes.WINDPAR.get(), x, y, z, 1, 0.3, 0.3, 0.3, 0.1);
	}
}
