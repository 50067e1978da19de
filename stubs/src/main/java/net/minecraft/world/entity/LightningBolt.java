// Stand-in for Minecraft 1.20.1: lightning bolt; unless visual only it burns and hurts what is near.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only entities are burnt and hurt here, while Minecraft's strike also sets fire blocks
		// around it.
		if (life == 2 && !visualOnly && !m_9236_().m_5776_()) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity e : m_9236_().m_6443_(Entity.class, box, e -> e != this && e.m_6084_())) {
				e.m_20254_(8);
				e.m_6469_(new DamageSource("lightningBolt"), 5);
			}
		}
		if (--life < 0) m_146870_();
	}
}
