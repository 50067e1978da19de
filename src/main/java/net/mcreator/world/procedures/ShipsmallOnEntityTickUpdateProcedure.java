/*
 * Each tick, off the client, reapplies a 200-tick effect at amplifier 1 with ambient and particle
 * flags off, so the effect does not run out while the entity keeps ticking.
 */
package net.mcreator.world.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShipsmallOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 1, (false), (false)));
	}
}
