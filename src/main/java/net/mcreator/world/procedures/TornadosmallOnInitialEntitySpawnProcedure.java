/*
 * On spawn, gives the tornado a 600-tick effect at amplifier 10 with ambient and particle flags
 * off. It also queues the tornado's removal 180 ticks later, long before that effect would end.
 * The queued task keeps the entity reference and removes it only on the server side.
 */
package net.mcreator.world.procedures;

import net.mcreator.world.WorldMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TornadosmallOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 10, (false), (false)));
		WorldMod.queueServerWork(180, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
