/*
 * Reacts to the gravedigger taking damage. A 0.1 roll plays its attack animation and summons two
 * ghouls, one three blocks each way along z. Then its health picks the effects: at 55 or below it
 * gets two 600-tick effects at amplifier 1, added only off the client. Above 55 its effects are
 * cleared, so regaining health strips them again.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.entity.GravediggerEntity;
import net.mcreator.world.init.WorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GravediggerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof GravediggerEntity animatable)
				animatable.setAnimation("attack");
			if (world instanceof ServerLevel _serverworld) {
				// The two ghouls differ only in z, at +3 and -3 from the hurt position; x and y
				// are kept.
				WorldModEntities.GHOUL.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _serverworld) {
				WorldModEntities.GHOUL.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
			}
		}
		// A non-living entity reads as -1, which passes the ≤ 55 test, but neither effect line
		// applies because both need a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 55) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, (true), (true)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
