// Stand-in for Minecraft 1.20.1: arrow-like projectile; flies by its motion and hits blocks and entities on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_()) return;
		if (owner != null && !leftOwner) leftOwner = !owner.m_20191_().m_82400_(1).m_82381_(m_20191_());
		Vec3 from = m_20182_(), v = m_20184_(), to = from.m_82549_(v);
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS) to = block.m_82450_();
		Entity hit = null;
		double best = 2;
		// Only living entities are tested here, while Minecraft's arrows also hit other entities
		// that projectiles can hit.
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e.m_6084_() && (e != owner || leftOwner))) {
			double t = enter(e.m_20191_().m_82400_(0.3), from, to);
			if (t < best) { best = t; hit = e; }
		}
		if (hit != null) m_5790_(new EntityHitResult(hit, from.m_82549_(to.m_82546_(from).m_82490_(best))));
		else if (block.m_6662_() == HitResult.Type.BLOCK) m_8060_(block);
		if (f_36703_ || m_213877_()) return;
		m_20219_(to);
		// No drag is applied here, while Minecraft first scales the motion by 0.99 in air, and by
		// less in water, before gravity.
		m_20256_(m_20068_() ? v : v.m_82520_(0, -0.05, 0));
	}

	// share of from..to where the segment enters the box, 2 when it misses
	private static double enter(AABB b, Vec3 from, Vec3 to) {
		double[] lo = { b.f_82288_, b.f_82289_, b.f_82290_ }, hi = { b.f_82291_, b.f_82292_, b.f_82293_ };
		double[] p = { from.f_82479_, from.f_82480_, from.f_82481_ }, q = { to.f_82479_, to.f_82480_, to.f_82481_ };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			double d = q[i] - p[i];
			if (d == 0) { if (p[i] < lo[i] || p[i] > hi[i]) return 2; continue; }
			double a = (lo[i] - p[i]) / d, c = (hi[i] - p[i]) / d;
			t0 = Math.max(t0, Math.min(a, c));
			t1 = Math.min(t1, Math.max(a, c));
		}
		return t0 <= t1 ? t0 : 2;
	}

	// hurts the entity by speed x 2; a living one gets an arrow stuck and the post-hurt effects
	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_();
		// Damage here is just speed times 2, rounded up, while Minecraft uses the arrow's settable
		// base damage and adds a critical-hit bonus.
		if (e.m_6469_(new DamageSource("arrow"), (int) Math.ceil(m_20184_().m_82553_() * 2))) {
			if (e instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else m_20256_(m_20184_().m_82490_(-0.1));
	}

	// sticks in the block at the hit point
	protected void m_8060_(BlockHitResult hit) {
		m_20219_(hit.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {}

	protected abstract ItemStack m_7941_();
}
