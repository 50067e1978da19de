// Stand-in for Minecraft 1.20.1: evoker fangs; bite once after a short delay, then vanish.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	private int warmupDelayTicks, lifeTicks = 22;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) { super(type, level); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || --warmupDelayTicks >= 0) return;
		// Every living entity in reach is bitten here, the caster and its allies too, which
		// Minecraft spares.
		if (warmupDelayTicks == -8)
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2), LivingEntity::m_6084_))
				e.m_6469_(new DamageSource("magic"), 6);
		if (--lifeTicks < 0) m_146870_();
	}
}
